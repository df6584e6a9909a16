// Stand-in for Minecraft's BlockModelRenderer.
package net.minecraft;

import java.util.*;

public class class_778 {
	public record Drawn(class_1087 model, float red, float green, float blue) {}
	public static List<Drawn> DRAWN = new ArrayList<>();
	/**
	 * Records the call instead of drawing, unlike Minecraft.
	 */
	public static void method_3367(class_4587.class_4665 entry, class_4588 vertexConsumer, class_1087 model, float red, float green, float blue, int light, int overlay) { DRAWN.add(new Drawn(model, red, green, blue)); }
}
