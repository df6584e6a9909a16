/*
 * Registers one block, great_big_world:ancient_mosaic, when the class loads. Its settings are
 * copied from class_2246.field_10445 and stamped with its own key. register() is empty: invoking
 * it is what loads the class.
 */
package dev.valrenia.greatbigworld.thealterworld.registry;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class TheAlterworldBlocks {
    private static final class_2960 ANCIENT_MOSAIC_ID = class_2960.method_60655("great_big_world", "ancient_mosaic");
    public static final class_2248 ANCIENT_MOSAIC = class_2378.method_10230(class_7923.field_41175, ANCIENT_MOSAIC_ID, new class_2248(class_4970.class_2251.method_9630(class_2246.field_10445).method_63500(class_5321.method_29179(class_7924.field_41254, ANCIENT_MOSAIC_ID))));

    public static void register() {
        // Loading this class registers its block.
    }
}
