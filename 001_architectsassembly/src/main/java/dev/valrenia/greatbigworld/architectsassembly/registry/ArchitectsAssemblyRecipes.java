package dev.valrenia.greatbigworld.architectsassembly.registry;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import dev.valrenia.greatbigworld.architectsassembly.recipe.SawmillingRecipe;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_7923;

public final class ArchitectsAssemblyRecipes {
    public static final class_3956<SawmillingRecipe> SAWMILLING = new class_3956<>() {};
    private static final MapCodec<SawmillingRecipe> SAWMILLING_CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
            Codec.STRING.fieldOf("group").orElse("").forGetter(SawmillingRecipe::method_8112),
            class_1856.field_46095.fieldOf("ingredient").forGetter(recipe -> recipe.field_17642),
            class_1799.field_24671.fieldOf("result").forGetter(SawmillingRecipe::method_64721)
    ).apply(instance, SawmillingRecipe::new));
    public static final class_1865<SawmillingRecipe> SAWMLLING_SERIALIZER = () -> SAWMILLING_CODEC;

    public static void register() {
        class_2960 id = class_2960.method_60655("great_big_world", "sawmilling");
        class_2378.method_10230(class_7923.field_41188, id, SAWMILLING);
        class_2378.method_10230(class_7923.field_41189, id, SAWMLLING_SERIALIZER);
    }
}
