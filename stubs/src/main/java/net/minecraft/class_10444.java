// Stand-in for Minecraft's ItemRenderState.
package net.minecraft;

import org.joml.Matrix4f;

public class class_10444 {
	public class_1799 stack = class_1799.field_8037;
	public Matrix4f drawnWith;
	public boolean method_65606() { return stack.method_7960(); }
	/**
	 * Records the matrix instead of drawing.
	 */
	public void method_65604(class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) { drawnWith = new Matrix4f(matrices.method_23760().method_23761()); }
}
