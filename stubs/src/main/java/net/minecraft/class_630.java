// Stand-in for Minecraft's ModelPart.
package net.minecraft;

public class class_630 {
	/**
	 * Draws no geometry, unlike Minecraft; only passes the color on.
	 */
	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) { vertices.method_39415(color); }
}
