// Stand-in for Fabric API's FabricBlockModelRenderer.
package net.fabricmc.fabric.api.renderer.v1.render;

import java.util.function.Function;
import net.minecraft.*;

public class FabricBlockModelRenderer {
	/**
	 * Ignores view, pos and state; Fabric API passes them to the model.
	 */
	public static void render(class_4587.class_4665 matrices, Function<class_1921, class_4588> vertexConsumers, class_1087 model, float red, float green, float blue, int light, int overlay, class_9891 blockView, class_2338 pos, class_2680 state) { class_778.method_3367(matrices, vertexConsumers.apply(null), model, red, green, blue, light, overlay); }
}
