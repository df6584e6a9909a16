/*
 * Extends the item frame entity so that a dye can colour it and so that the colour and waxed flag
 * survive saving. A right-click with a dye stores the dye's colour through ExtendedItemFrame, uses
 * one dye and answers before the frame's own interaction runs. Saving writes the colour only when
 * one is set and always writes the waxed flag. Loading reads both back with defaults, so an entity
 * saved without these keys comes back undyed and unwaxed. ExtendedItemFrameMixin holds the state
 * these methods read and write.
 */
package dev.valrenia.greatbigworld.architectsassembly.mixin.entity;

import dev.valrenia.greatbigworld.architectsassembly.util.ExtendedItemFrame;

import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1533;
import net.minecraft.class_1657;
import net.minecraft.class_1767;
import net.minecraft.class_1769;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1533.class)
public class ItemFrameEntityMixin {
    /**
     * Setting a return value on this cancellable head injection skips the frame's own interaction,
     * so the dye is never handled as an item placed in the frame. Re-dyeing with the same colour
     * still uses up a dye.
     */
    @Inject(method = "interact", at = @At("HEAD"), cancellable = true)
    private void gbw$dyeItemFrame(class_1657 player, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {
        class_1799 stack = player.method_5998(hand);
        if (stack.method_7909() instanceof class_1769 dyeItem) {
            ((ExtendedItemFrame) this).gbw$setColor(dyeItem.method_7802());
            stack.method_7934(1);
            cir.setReturnValue(class_1269.field_5812);
        }
    }

    @Inject(method = "writeCustomData", at = @At("TAIL"))
    private void gbw$writeColor(class_11372 view, CallbackInfo ci) {
        ExtendedItemFrame frame = (ExtendedItemFrame) this;
        // The key is left out for undyed frames, which is why reading uses orElse(null).
        if (frame.gbw$getColor() != null) {
            view.method_71468("gbw_color", class_1767.field_41600, frame.gbw$getColor());
        }
        view.method_71472("gbw_waxed", frame.gbw$isWaxed());
    }

    @Inject(method = "readCustomData", at = @At("TAIL"))
    private void gbw$readColor(class_11368 view, CallbackInfo ci) {
        ExtendedItemFrame frame = (ExtendedItemFrame) this;
        // A missing gbw_color key clears any colour to null, and a missing gbw_waxed key gives
        // false.
        frame.gbw$setColor(view.method_71426("gbw_color", class_1767.field_41600).orElse(null));
        frame.gbw$setWaxed(view.method_71433("gbw_waxed", false));
    }
}
