// Stand-in for Minecraft's VertexConsumer.
package net.minecraft;

public interface class_4588 {
	/**
	 * Discards the vertex Minecraft would write.
	 */
	default class_4588 method_22912(float x, float y, float z) { return this; }
	default class_4588 method_39415(int argb) { return this; }
}
