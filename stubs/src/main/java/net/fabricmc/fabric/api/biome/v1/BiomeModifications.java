// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
    private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {}
    private static final List<Addition> ADDITIONS = new ArrayList<>();

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) { ADDITIONS.add(new Addition(selector, step, feature)); }

    public static void apply(class_5321<class_1959> key, class_1959 biome) {
        for (Addition a : ADDITIONS) if (a.selector.test(new BiomeSelectionContext(key, biome))) biome.features.computeIfAbsent(a.step, step -> new ArrayList<>()).add(a.feature);
    }
}
