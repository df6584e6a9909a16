/*
 * Gives each decorated pot block a color taken from its default map color and passes it to every
 * block entity the block creates. It also rebuilds the pick-block stack so the stack names the
 * pot's actual block and keeps its sherds. The constructor and block entity creation share one
 * per-block color field. Entities of the vanilla pot always end up with a null color.
 */
package dev.valrenia.greatbigworld.relicsandruins.mixin.block;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;
import com.llamalad7.mixinextras.sugar.Local;
import com.mojang.serialization.Codec;

import dev.valrenia.greatbigworld.relicsandruins.util.DyedDecoratedPot;

import java.util.ArrayList;

import net.minecraft.class_11362;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.minecraft.class_8168;
import net.minecraft.class_8172;
import net.minecraft.class_8942;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_8168.class)
public class DecoratedPotBlockMixin implements DyedDecoratedPot {
    @Unique
    private class_3620 color;

    @Inject(method = "<init>", at = @At("TAIL"))
    private void gbw$setColor(class_4970.class_2251 settings, CallbackInfo ci) {
        // Only the vanilla pot is built before its field is set: it is skipped, so its color stays null and it is undyed.
        if (class_2246.field_42752 != null) {
            // Each later pot block keeps its default map color here, and that color becomes the
            // color of every block entity it creates.
            color = ((class_8168) (Object) this).method_26403();
        }
    }

    @Inject(method = "getPickStack", at = @At(value = "RETURN", ordinal = 0), cancellable = true)
    private void gbw$fixPotPickStack(class_4538 world, class_2338 pos, class_2680 state, boolean includeData, CallbackInfoReturnable<class_1799> cir, @Local class_8172 decoratedPotBlockEntity) {
        // Uses the item of the block entity's own block, so a dyed pot picks its dyed item rather
        // than the vanilla pot.
        var stack = decoratedPotBlockEntity.method_11010().method_26204().method_8389().method_7854();
        var nbtWriteView = class_11362.method_71459(class_8942.field_60348, world.method_30349());
        var list = new ArrayList<String>();
        // Sherds are stored as item registry id strings, one per entry in the order the block
        // entity returns them, written under "sherds" as a string list.
        decoratedPotBlockEntity.method_51511().method_51512().forEach(item -> list.add(class_7923.field_41178.method_10221(item).toString()));
        nbtWriteView.method_71468("sherds", Codec.STRING.listOf(), list);
        // Attaches the written data to the stack as block-entity data, so the picked stack carries
        // the sherds.
        class_1747.method_57338(stack, class_2591.field_42781, nbtWriteView);
        cir.setReturnValue(stack);
    }

    @ModifyReturnValue(method = "createBlockEntity", at = @At("RETURN"))
    private class_2586 gbw$dyeCreateBlockEntity(class_2586 original, @Local(argsOnly = true) class_2680 state) {
        // Any pot state other than the vanilla pot passes its block color on, while the vanilla
        // pot clears it to null. The cast relies on every created entity carrying
        // DyedDecoratedPot, which DecoratedPotBlockEntityMixin supplies.
        if (!state.method_27852(class_2246.field_42752)) {
            ((DyedDecoratedPot) original).gbw$setColor(color);
        } else {
            ((DyedDecoratedPot) original).gbw$setColor(null);
        }
        return original;
    }

    @Nullable
    @Override
    public class_3620 gbw$getColor() {
        return color;
    }

    @Override
    public void gbw$setColor(class_3620 color) {
        this.color = color;
    }
}
