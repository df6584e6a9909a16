/*
 * Defines the sawmilling recipe type and its serializer, which builds recipes through
 * SawmillingRecipe's constructor. Both are registered under great_big_world:sawmilling, in the
 * recipe type registry and the serializer registry respectively.
 */
package dev.valrenia.greatbigworld.architectsassembly.registry;

import dev.valrenia.greatbigworld.architectsassembly.recipe.SawmillingRecipe;

import net.minecraft.class_1865;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_3972;
import net.minecraft.class_7923;

public final class ArchitectsAssemblyRecipes {
    /**
     * An anonymous subclass instance, so the type's identity is this object and not a string.
     */
    public static final class_3956<SawmillingRecipe> SAWMILLING = new class_3956<>() {};
    public static final class_1865<SawmillingRecipe> SAWMILLING_SERIALIZER = new class_3972.class_3973<>(SawmillingRecipe::new);

    public static void register() {
        class_2960 id = class_2960.method_60655("great_big_world", "sawmilling");
        class_2378.method_10230(class_7923.field_41188, id, SAWMILLING);
        class_2378.method_10230(class_7923.field_41189, id, SAWMILLING_SERIALIZER);
    }
}
