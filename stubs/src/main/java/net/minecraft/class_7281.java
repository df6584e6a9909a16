// Stand-in for Minecraft's ShriekParticle.
package net.minecraft;

import org.joml.Quaternionf;

public class class_7281 extends class_3940 {
	class_7281(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		super(world, x, y, z, null);
		field_3852 = velocityX; field_3869 = velocityY; field_3850 = velocityZ;
	}

	public void method_3074(class_4588 vertexConsumer) { method_60373(vertexConsumer, new Quaternionf().rotationYXZ(-(float) Math.PI, 1.0472F, 0.0F), 0.85F); }

	public static class class_7282 {
		public class_703 method_42587(class_7290 effect, class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ, class_5819 random) {
			// The effect's delay is ignored; Minecraft waits that many ticks before showing the
			// particle.
			return new class_7281(world, x, y, z, velocityX, velocityY, velocityZ);
		}
	}
}
