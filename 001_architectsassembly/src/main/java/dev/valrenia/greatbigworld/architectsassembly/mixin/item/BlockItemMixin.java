/*
 * Makes placed blocks record the fluid they were placed into. After the placement state is
 * computed, any state that carries FLUIDLOGGED has that property set from the fluid already at the
 * target position.
 */
package dev.valrenia.greatbigworld.architectsassembly.mixin.item;

import dev.valrenia.greatbigworld.architectsassembly.block.enums.FluidType;
import dev.valrenia.greatbigworld.architectsassembly.util.Fluidloggable;

import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1747.class)
public class BlockItemMixin {

    /**
     * Null states and states without FLUIDLOGGED pass through unchanged. For example, placing a
     * door into water yields WATER, and placing it in an empty spot or in a fluid that matches no
     * constant yields EMPTY through FluidType.of.
     */
    @Inject(method = "getPlacementState", at = @At("RETURN"), cancellable = true)
    private void gbw$fluidlogPlacedState(class_1750 context, CallbackInfoReturnable<class_2680> cir) {
        class_2680 state = cir.getReturnValue();
        if (state != null && state.method_28501().contains(Fluidloggable.FLUIDLOGGED)) {
            cir.setReturnValue(state.method_11657(Fluidloggable.FLUIDLOGGED, FluidType.of(context.method_8045().method_8316(context.method_8037()).method_15772())));
        }
    }
}
