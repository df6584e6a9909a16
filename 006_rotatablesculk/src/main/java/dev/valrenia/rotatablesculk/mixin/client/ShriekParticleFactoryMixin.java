/*
 * Copies the direction stored on an ExtendedShriekParticleEffect onto the particle that the nested
 * class_7282 factory builds in method_42587, so a direction set on the effect reaches the particle
 * it creates.
 */
package dev.valrenia.rotatablesculk.mixin.client;

import dev.valrenia.rotatablesculk.util.ExtendedShriekParticleEffect;

import net.minecraft.class_5819;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_7281;
import net.minecraft.class_7290;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_7281.class_7282.class)
public class ShriekParticleFactoryMixin {
	@Inject(method = "method_42587", at = @At("RETURN"))
	private void gbw$passDirectionToShriekParticle(class_7290 shriekParticleEffect, class_638 clientWorld, double x, double y, double z, double velocityX, double velocityY, double velocityZ, class_5819 random, CallbackInfoReturnable<class_703> cir) {
		// Both the incoming effect and the returned particle must implement the interface;
		// otherwise, including a null return, the particle is left unchanged.
		if (shriekParticleEffect instanceof ExtendedShriekParticleEffect extendedShriekParticleEffect && cir.getReturnValue() instanceof ExtendedShriekParticleEffect extendedReturn) {
			extendedReturn.gbw$setDirection(extendedShriekParticleEffect.gbw$getDirection());
		}
	}
}
