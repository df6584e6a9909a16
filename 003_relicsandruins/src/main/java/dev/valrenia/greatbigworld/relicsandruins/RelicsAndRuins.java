/*
 * Server-side setup: it runs the mod's registration steps and then adds fossil placed features to
 * world generation. The four registry classes are called in a fixed order before any biome change
 * is requested. All four feature additions use the same generation step, field_13172.
 */
package dev.valrenia.greatbigworld.relicsandruins;

import dev.valrenia.greatbigworld.relicsandruins.registry.RelicsAndRuinsBlocks;
import dev.valrenia.greatbigworld.relicsandruins.registry.RelicsAndRuinsItems;
import dev.valrenia.greatbigworld.relicsandruins.registry.RelicsAndRuinsPlacedFeatures;
import dev.valrenia.greatbigworld.relicsandruins.registry.RelicsAndRuinsPotions;
import dev.valrenia.greatbigworld.relicsandruins.registry.RelicsAndRuinsStructureProcessors;
import dev.valrenia.greatbigworld.relicsandruins.util.RelicsAndRuinsTags;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.minecraft.class_6812;

public class RelicsAndRuins implements ModInitializer {
    @Override
    public void onInitialize() {
        RelicsAndRuinsBlocks.register();
        RelicsAndRuinsItems.register();
        RelicsAndRuinsStructureProcessors.register();
        RelicsAndRuinsPotions.register();

        // Both vanilla placed features go to every biome in the FOSSIL_BIOMES tag, so where they
        // appear is decided by that tag's data, not by this code.
        BiomeModifications.addFeature(BiomeSelectors.tag(RelicsAndRuinsTags.FOSSIL_BIOMES), class_2893.class_2895.field_13172, class_6812.field_35982);
        BiomeModifications.addFeature(BiomeSelectors.tag(RelicsAndRuinsTags.FOSSIL_BIOMES), class_2893.class_2895.field_13172, class_6812.field_35983);

        // The mod's own two fossil features go only into the single biome key named here, not into
        // the tag.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_37543), class_2893.class_2895.field_13172, RelicsAndRuinsPlacedFeatures.FOSSIL_UPPER_COMMON);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_37543), class_2893.class_2895.field_13172, RelicsAndRuinsPlacedFeatures.FOSSIL_LOWER_COMMON);
    }
}
