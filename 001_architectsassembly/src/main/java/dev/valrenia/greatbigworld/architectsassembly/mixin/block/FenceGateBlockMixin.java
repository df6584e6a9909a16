/*
 * Overrides canPathfindThrough at its head on class_2349. When a state carrying FLUIDLOGGED is
 * queried with class_10.field_48, the result is true only if the stored fluid passes method_15791
 * against class_3486.field_15517 and the state's boolean property field_11026 is also true.
 */
package dev.valrenia.greatbigworld.architectsassembly.mixin.block;

import dev.valrenia.greatbigworld.architectsassembly.util.Fluidloggable;

import net.minecraft.class_10;
import net.minecraft.class_2349;
import net.minecraft.class_2680;
import net.minecraft.class_2746;
import net.minecraft.class_3486;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2349.class)
public class FenceGateBlockMixin {
    /**
     * Shadowed static boolean property of the target class, so its value can be read from the
     * state being queried.
     */
    @Shadow @Final public static class_2746 field_11026;

    @Inject(method = "canPathfindThrough", at = @At("HEAD"), cancellable = true)
    private void gbw$fixNavigationForWaterGate(class_2680 state, class_10 type, CallbackInfoReturnable<Boolean> cir) {
        if (type == class_10.field_48 && state.method_28501().contains(Fluidloggable.FLUIDLOGGED)) {
            // Both conditions must hold: a passing fluid with field_11026 false yields false, and
            // so does a true field_11026 with a failing fluid.
            cir.setReturnValue(state.method_11654(Fluidloggable.FLUIDLOGGED).getFluid().method_15791(class_3486.field_15517) && state.method_11654(field_11026));
        }
    }
}
