/*
 * Gives class_7281 particles a stored direction through ExtendedShriekParticleEffect. Setting the
 * direction replaces the particle's velocity with values from SculkRotationHelper, and method_3074
 * later reads it to choose the ring's rotation. gbw$setDirection must therefore run before
 * method_3074, because the redirect switches on the field with no null check.
 */
package dev.valrenia.rotatablesculk.mixin.client;

import dev.valrenia.rotatablesculk.util.ExtendedShriekParticleEffect;
import dev.valrenia.rotatablesculk.util.SculkRotationHelper;

import net.minecraft.class_1058;
import net.minecraft.class_2350;
import net.minecraft.class_3940;
import net.minecraft.class_638;
import net.minecraft.class_7281;

import org.joml.Quaternionf;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_7281.class)
public abstract class ShriekParticleMixin extends class_3940 implements ExtendedShriekParticleEffect {
	@Unique private class_2350 direction;

	protected ShriekParticleMixin(class_638 world, double x, double y, double z, class_1058 sprite) {
		super(world, x, y, z, sprite);
	}

	@Override
	public class_2350 gbw$getDirection() {
		return direction;
	}

	@Override
	public void gbw$setDirection(class_2350 direction) {
		this.direction = direction;
		// Elements 0, 1 and 2 go to field_3852, field_3869 and field_3850 in that order,
		// overwriting whatever velocity the particle was built with.
		double[] velocities = SculkRotationHelper.getShriekParticleVelocities(direction);
		field_3852 = velocities[0];
		field_3869 = velocities[1];
		field_3850 = velocities[2];
	}

	// Orients the shriek ring according to the axis of the shrieker's facing
	@Redirect(method = "method_3074", at = @At(value = "INVOKE", target = "Lorg/joml/Quaternionf;rotationYXZ(FFF)Lorg/joml/Quaternionf;"))
	private Quaternionf gbw$rotateShriekParticle(Quaternionf instance, float angleY, float angleX, float angleZ) {
		// The original angle arguments are ignored, and the result depends only on the direction's
		// method_10166 value; the first case calls rotationXYZ rather than rotationYXZ.
		return switch (direction.method_10166()) {
			case field_11048 -> instance.rotationXYZ(3.1415927F, -1.0472F, 0);
			case field_11052 -> instance.rotationYXZ(-3.1415927F, 1.0472F, 0);
			case field_11051 -> instance.rotationYXZ(-3.1415927F, 0, 1.0472F);
        };
	}
}
