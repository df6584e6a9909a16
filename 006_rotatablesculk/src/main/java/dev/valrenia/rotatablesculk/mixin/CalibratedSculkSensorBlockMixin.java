/*
 * Makes class_8236 share the class_2741.field_12525 property instead of keeping its own. Its
 * method_9515 is cut short at the builder's method_11667 call, so the property is added only by
 * the sensor mixin's appended FACING. The static-initializer tail then points field_43235 at that
 * same property, so any code that reads field_43235 gets the shared one.
 */
package dev.valrenia.rotatablesculk.mixin;

import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_4970;
import net.minecraft.class_8236;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_8236.class)
public abstract class CalibratedSculkSensorBlockMixin extends class_2237 {

	@Shadow
	@Final
	@Mutable
	public static class_2754<class_2350> field_43235;

	// The horizontal facing property is replaced by the full facing property added by the sensor mixin
	@Inject(method = "method_9515", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_2689$class_2690;method_11667([Lnet/minecraft/class_2769;)Lnet/minecraft/class_2689$class_2690;"), cancellable = true)
	private void gbw$cancelInvalidFacingProperty(class_2689.class_2690<class_2248, class_2680> builder, CallbackInfo ci) {
		// Cancelling at this INVOKE point skips the method_11667 call and everything after it in
		// method_9515.
		ci.cancel();
	}

	@Inject(method = "<clinit>", at = @At("TAIL"))
	private static void gbw$initFacingPlacementState(CallbackInfo ci) {
		// This runs after the original static initializer, so it overwrites whatever value that
		// initializer stored.
		field_43235 = class_2741.field_12525;
	}

	protected CalibratedSculkSensorBlockMixin(class_4970.class_2251 settings) {
		super(settings);
	}
}
