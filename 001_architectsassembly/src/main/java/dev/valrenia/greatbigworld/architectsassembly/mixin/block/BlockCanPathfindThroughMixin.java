/*
 * Overrides canPathfindThrough at its head on the three target block classes. When the query type
 * is class_10.field_48 and the state carries the FLUIDLOGGED property, the result becomes the
 * outcome of testing the stored fluid with method_15791 against class_3486.field_15517. Every
 * other query falls through to the block's own logic.
 */
package dev.valrenia.greatbigworld.architectsassembly.mixin.block;

import dev.valrenia.greatbigworld.architectsassembly.util.Fluidloggable;

import net.minecraft.class_10;
import net.minecraft.class_2244;
import net.minecraft.class_2272;
import net.minecraft.class_2323;
import net.minecraft.class_2680;
import net.minecraft.class_3486;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin({class_2244.class, class_2272.class, class_2323.class})
public class BlockCanPathfindThroughMixin {

    @Inject(method = "canPathfindThrough", at = @At("HEAD"), cancellable = true)
    private void gbw$fixNavigationForWater(class_2680 state, class_10 type, CallbackInfoReturnable<Boolean> cir) {
        // The property check comes first, so states of these blocks that lack FLUIDLOGGED keep the
        // block's own result.
        if (type == class_10.field_48 && state.method_28501().contains(Fluidloggable.FLUIDLOGGED)) {
            cir.setReturnValue(state.method_11654(Fluidloggable.FLUIDLOGGED).getFluid().method_15791(class_3486.field_15517));
        }
    }
}
