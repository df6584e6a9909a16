// Stand-in for Minecraft's SpriteIdentifier.
package net.minecraft;

import java.util.function.Function;

public record class_4730(class_2960 atlas, class_2960 texture) {
	/**
	 * No sprite UV remapping, unlike Minecraft.
	 */
	public class_4588 method_24145(class_4597 vertexConsumers, Function<class_2960, class_1921> layerFactory) { return vertexConsumers.getBuffer(layerFactory.apply(atlas)); }
}
