/*
 * Holds one SculkPatchFeature instance and adds it to the field_41144 registry under the id
 * great_big_world:sculk_patch when register is called.
 */
package dev.valrenia.rotatablesculk.registry;

import dev.valrenia.rotatablesculk.world.feature.SculkPatchFeature;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_7141;
import net.minecraft.class_7923;

public final class RotatableSculkFeatures {
    /**
     * Built once at class load, and register hands this same instance to the registry.
     */
    public static final class_3031<class_7141> SCULK_PATCH = new SculkPatchFeature(class_7141.field_37710);

    public static void register() {
        class_2378.method_10230(class_7923.field_41144, class_2960.method_60654("great_big_world:sculk_patch"), SCULK_PATCH);
    }
}
