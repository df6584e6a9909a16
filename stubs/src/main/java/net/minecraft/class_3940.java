// Stand-in for Minecraft's BillboardParticle.
package net.minecraft;

import org.joml.Quaternionf;
import org.joml.Vector3f;

public abstract class class_3940 extends class_703 {
	protected class_3940(class_638 world, double x, double y, double z, class_1058 sprite) { super(world, x, y, z); }

	protected void method_60373(class_4588 vertexConsumer, Quaternionf rotation, float size) {
		for (int i = 0; i < 4; i++) {
			Vector3f corner = new Vector3f(i < 2 ? -size : size, i == 1 || i == 2 ? size : -size, 0).rotate(rotation);
			// Writes only positions, unlike Minecraft, which also sets texture, color and light
			// per vertex.
			vertexConsumer.method_22912((float) field_3874 + corner.x, (float) field_3854 + corner.y, (float) field_3871 + corner.z);
		}
	}
}
