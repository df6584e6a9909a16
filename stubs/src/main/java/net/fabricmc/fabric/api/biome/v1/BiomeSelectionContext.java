// Stand-in for Fabric API's BiomeSelectionContext.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.*;

public record BiomeSelectionContext(class_5321<class_1959> getBiomeKey, class_1959 getBiome) { public boolean hasTag(class_6862<class_1959> tag) { return tag.contains(getBiomeKey.method_29177()); } }
