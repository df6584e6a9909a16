// Stand-in for Minecraft's RotationAxis.
package net.minecraft;

import org.joml.Quaternionf;

public interface class_7833 {
	/**
	 * Minecraft has six axes.
	 */
	class_7833 field_40718 = degrees -> new Quaternionf().rotationZ((float) Math.toRadians(degrees));
	Quaternionf rotationDegrees(float degrees);
}
