/*
 * Defines a sawmilling recipe whose group, input ingredient and output stack go straight to the
 * superclass. It reports the sawmilling serializer and recipe type registered in
 * ArchitectsAssemblyRecipes.
 */
package dev.valrenia.greatbigworld.architectsassembly.recipe;

import dev.valrenia.greatbigworld.architectsassembly.registry.ArchitectsAssemblyRecipes;

import net.minecraft.class_10302;
import net.minecraft.class_10355;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_3956;
import net.minecraft.class_3972;
import net.minecraft.class_9696;

public class SawmillingRecipe extends class_3972 {
    public SawmillingRecipe(String group, class_1856 input, class_1799 output) {
        super(group, input, output);
    }

    @Override
    public class_1865<? extends class_3972> method_8119() {
        return ArchitectsAssemblyRecipes.SAWMILLING_SERIALIZER;
    }

    @Override
    public class_3956<? extends class_3972> method_17716() {
        return ArchitectsAssemblyRecipes.SAWMILLING;
    }

    @Override
    public class_10355 method_64668() {
        return new class_10355();
    }

    @Override
    public boolean method_64719(class_9696 input, class_1937 world) {
        // Only slot 0 of the input is tested against the inherited ingredient, and the world
        // argument is ignored, so extra slots never affect matching.
        return field_17642.method_8093(input.method_59984(0));
    }

    @Override
    public boolean method_8118() {
        return true;
    }

    /**
     * Wraps the stack returned by method_64721 in a class_10307 display entry.
     */
    public class_10302 createResultDisplay() {
        return new class_10302.class_10307(method_64721());
    }
}
