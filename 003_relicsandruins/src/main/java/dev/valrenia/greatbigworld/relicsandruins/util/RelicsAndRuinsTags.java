/*
 * Holds one constant tag key, great_big_world:fossil_biomes, built by class_6862.method_40092 on
 * the registry key class_7924.field_41236 with entries of type class_1959.
 */
package dev.valrenia.greatbigworld.relicsandruins.util;

import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public final class RelicsAndRuinsTags {
    public static final class_6862<class_1959> FOSSIL_BIOMES = class_6862.method_40092(class_7924.field_41236, class_2960.method_60655("great_big_world", "fossil_biomes"));
}
