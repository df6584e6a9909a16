/*
 * Intercepts one particle spawn in class_9959's method_62194 and re-issues it at the block
 * position plus offsets from SculkRotationHelper, with zero velocity. Before spawning, it copies
 * the block's field_12525 property onto the particle effect, so the factory mixin can pass that
 * direction on to the particle.
 */
package dev.valrenia.rotatablesculk.mixin.client;

import com.llamalad7.mixinextras.sugar.Local;

import dev.valrenia.rotatablesculk.util.ExtendedShriekParticleEffect;
import dev.valrenia.rotatablesculk.util.SculkRotationHelper;

import net.minecraft.class_2338;
import net.minecraft.class_2394;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_638;
import net.minecraft.class_9959;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_9959.class)
public class WorldEventHandlerMixin {
	@Shadow
	@Final
	private class_638 field_53069;

	/**
	 * ordinal = 9 targets the tenth method_8406 call in method_62194, and the incoming coordinates
	 * and velocities are discarded. For pos (10, 64, -3) and offsets {0.5, 1.0, 0.5}, the particle
	 * spawns at (10.5, 65.0, -2.5).
	 */
	@Redirect(method = "method_62194", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_638;method_8406(Lnet/minecraft/class_2394;DDDDDD)V", ordinal = 9))
	private void gbw$fixSculkShriekParticleOffset(class_638 instance, class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ, @Local(argsOnly = true) class_2338 pos) {
		class_2680 state = field_53069.method_8320(pos);
		double[] offsets = SculkRotationHelper.getShriekParticleOffsets(state);

		if (parameters instanceof ExtendedShriekParticleEffect extendedShriekParticleEffect) {
			if (state.method_28498(class_2741.field_12525)) {
				extendedShriekParticleEffect.gbw$setDirection(state.method_11654(class_2741.field_12525));
			}
		}

		instance.method_8406(parameters, pos.method_10263() + offsets[0], pos.method_10264() + offsets[1], pos.method_10260() + offsets[2], 0, 0, 0);
	}
}
