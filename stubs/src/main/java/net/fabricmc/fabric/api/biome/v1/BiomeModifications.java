// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.*;
import net.minecraft.*;

public class BiomeModifications {
	private static List<BiConsumer<BiomeSelectionContext, class_1959>> ADDITIONS = new ArrayList<>();
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) { ADDITIONS.add((context, biome) -> { if (selector.test(context)) biome.features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature); }); }
	/**
	 * Additions run only here; Fabric API applies them itself when biomes load.
	 */
	public static void apply(class_5321<class_1959> key, class_1959 biome) { ADDITIONS.forEach(a -> a.accept(new BiomeSelectionContext(key, biome), biome)); }
}
