// Stand-in for Fabric API's BlockRenderLayerMap.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.*;

public class BlockRenderLayerMap {
	public static void putBlocks(class_11515 layer, class_2248... blocks) { for (class_2248 block : blocks) class_4696.field_21469.put(block, layer); }
}
