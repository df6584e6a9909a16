/*
 * Turns the decorated pot crafting result into a dyed pot item when a dye sits at grid position
 * (1,1). It hooks the end of the recipe's craft method and keeps the sherds the vanilla code
 * already collected into a local. It then swaps the returned stack for the pot item matching the
 * dye's color, with those sherds copied onto it.
 */
package dev.valrenia.greatbigworld.relicsandruins.mixin;

import com.llamalad7.mixinextras.sugar.Local;

import dev.valrenia.greatbigworld.relicsandruins.registry.RelicsAndRuinsItems;

import net.minecraft.class_1769;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_7225;
import net.minecraft.class_8164;
import net.minecraft.class_8526;
import net.minecraft.class_9334;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_8164.class)
public class CraftingDecoratedPotRecipeMixin {

    @Inject(method = "craft(Lnet/minecraft/recipe/input/CraftingRecipeInput;Lnet/minecraft/registry/RegistryWrapper$WrapperLookup;)Lnet/minecraft/item/ItemStack;", at = @At(value = "RETURN"), cancellable = true)
    private void gbw$makeDecoratedPotsDyeable(class_9694 craftingRecipeInput, class_7225.class_7874 wrapperLookup, CallbackInfoReturnable<class_1799> cir, @Local class_8526 sherds) {
        // Any non-dye item, or an empty slot, at that position leaves the vanilla result
        // untouched.
        if (craftingRecipeInput.method_59985(1, 1).method_7909() instanceof class_1769 dyeItem) {
            // A switch expression with no default compiles only if it names every dye color
            // constant, so all sixteen colors map to a pot item. For example, color field_7964
            // gives RED_DECORATED_POT holding the same sherds the plain pot would have had.
            cir.setReturnValue(switch (dyeItem.method_7802()) {
                case field_7957 -> getStackWith(RelicsAndRuinsItems.BROWN_DECORATED_POT, sherds);
                case field_7964 -> getStackWith(RelicsAndRuinsItems.RED_DECORATED_POT, sherds);
                case field_7946 -> getStackWith(RelicsAndRuinsItems.ORANGE_DECORATED_POT, sherds);
                case field_7947 -> getStackWith(RelicsAndRuinsItems.YELLOW_DECORATED_POT, sherds);
                case field_7961 -> getStackWith(RelicsAndRuinsItems.LIME_DECORATED_POT, sherds);
                case field_7942 -> getStackWith(RelicsAndRuinsItems.GREEN_DECORATED_POT, sherds);
                case field_7955 -> getStackWith(RelicsAndRuinsItems.CYAN_DECORATED_POT, sherds);
                case field_7966 -> getStackWith(RelicsAndRuinsItems.BLUE_DECORATED_POT, sherds);
                case field_7951 -> getStackWith(RelicsAndRuinsItems.LIGHT_BLUE_DECORATED_POT, sherds);
                case field_7954 -> getStackWith(RelicsAndRuinsItems.PINK_DECORATED_POT, sherds);
                case field_7958 -> getStackWith(RelicsAndRuinsItems.MAGENTA_DECORATED_POT, sherds);
                case field_7945 -> getStackWith(RelicsAndRuinsItems.PURPLE_DECORATED_POT, sherds);
                case field_7963 -> getStackWith(RelicsAndRuinsItems.BLACK_DECORATED_POT, sherds);
                case field_7944 -> getStackWith(RelicsAndRuinsItems.GRAY_DECORATED_POT, sherds);
                case field_7967 -> getStackWith(RelicsAndRuinsItems.LIGHT_GRAY_DECORATED_POT, sherds);
                case field_7952 -> getStackWith(RelicsAndRuinsItems.WHITE_DECORATED_POT, sherds);
            });
        }
    }

    @Unique
    private static class_1799 getStackWith(class_1792 item, class_8526 sherds) {
        // Starts from the item's default stack and overwrites its sherd component, which
        // DyedDecoratedPotModelRenderer reads to draw the faces.
        class_1799 stack = item.method_7854();
        stack.method_57379(class_9334.field_49621, sherds);
        return stack;
    }
}
