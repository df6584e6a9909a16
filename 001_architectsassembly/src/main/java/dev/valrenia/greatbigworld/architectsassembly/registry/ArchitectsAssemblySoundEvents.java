/*
 * Creates the glass repair sound event when the class loads, and registers it under its id when
 * register is called.
 */
package dev.valrenia.greatbigworld.architectsassembly.registry;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public final class ArchitectsAssemblySoundEvents {
    private static final class_2960 BLOCK_GLASS_REPAIR_ID = class_2960.method_60655("great_big_world", "block.glass.repair");
    public static final class_3414 BLOCK_GLASS_REPAIR = class_3414.method_47908(BLOCK_GLASS_REPAIR_ID);

    public static void register() {
        class_2378.method_10230(class_7923.field_41172, BLOCK_GLASS_REPAIR_ID, BLOCK_GLASS_REPAIR);
    }
}
