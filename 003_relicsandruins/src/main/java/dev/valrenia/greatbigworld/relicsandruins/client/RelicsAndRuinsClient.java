/*
 * Client-only setup: it puts the five ice brick variants on one render layer and makes the dyed
 * decorated pot item model type decodable.
 */
package dev.valrenia.greatbigworld.relicsandruins.client;

import dev.valrenia.greatbigworld.relicsandruins.client.render.DyedDecoratedPotModelRenderer;
import dev.valrenia.greatbigworld.relicsandruins.registry.RelicsAndRuinsBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_10520;
import net.minecraft.class_11515;
import net.minecraft.class_2960;

public class RelicsAndRuinsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.putBlocks(class_11515.field_60926, RelicsAndRuinsBlocks.ICE_BRICKS, RelicsAndRuinsBlocks.ICE_BRICK_STAIRS, RelicsAndRuinsBlocks.ICE_BRICK_SLAB, RelicsAndRuinsBlocks.VERTICAL_ICE_BRICK_SLAB, RelicsAndRuinsBlocks.ICE_BRICK_WALL);
        // Model data whose type is great_big_world:dyed_decorated_pot decodes through
        // Unbaked.CODEC and bakes into DyedDecoratedPotModelRenderer, so this id string must match
        // the type named in model files.
        class_10520.field_55475.put(class_2960.method_60655("great_big_world", "dyed_decorated_pot"), DyedDecoratedPotModelRenderer.Unbaked.CODEC);
    }
}
