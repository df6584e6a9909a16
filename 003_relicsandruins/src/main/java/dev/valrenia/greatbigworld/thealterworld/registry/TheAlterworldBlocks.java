package dev.valrenia.greatbigworld.thealterworld.registry;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public final class TheAlterworldBlocks {
    public static final class_2248 ANCIENT_MOSAIC = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("great_big_world", "ancient_mosaic"), new class_2248(class_4970.class_2251.method_9630(class_2246.field_10445)));

    public static void register() {
        // Loading this class registers its block.
    }
}
