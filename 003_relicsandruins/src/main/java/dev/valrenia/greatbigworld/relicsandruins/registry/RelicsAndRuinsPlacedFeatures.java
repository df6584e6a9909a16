/*
 * Declares only the registry keys for the upper and lower common fossil placed features; nothing
 * is registered here, and the test expects both keys in the deep_dark biome.
 */
package dev.valrenia.greatbigworld.relicsandruins.registry;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

public final class RelicsAndRuinsPlacedFeatures {
    public static final class_5321<class_6796> FOSSIL_UPPER_COMMON = class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("great_big_world", "fossil_upper_common")),
            FOSSIL_LOWER_COMMON = class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("great_big_world", "fossil_lower_common"));
}
