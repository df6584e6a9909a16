/*
 * Adds the shared FLUIDLOGGED property to the state definition of each of the four targeted block
 * classes. As a result, their placed states can record which of EMPTY, WATER or LAVA fills them.
 */
package dev.valrenia.greatbigworld.architectsassembly.mixin.block;

import dev.valrenia.greatbigworld.architectsassembly.util.Fluidloggable;

import net.minecraft.class_2244;
import net.minecraft.class_2248;
import net.minecraft.class_2272;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2680;
import net.minecraft.class_2689;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin({class_2244.class, class_2272.class, class_2323.class, class_2349.class})
public class FluidloggableBlocksMixin {

    // Runs after the block's own properties are added. Every existing state combination is then
    // tripled, once for each FluidType value.
    @Inject(method = "appendProperties", at = @At("TAIL"))
    private void gbw$addFluidlogged(class_2689.class_2690<class_2248, class_2680> builder, CallbackInfo ci) {
        builder.method_11667(Fluidloggable.FLUIDLOGGED);
    }
}
