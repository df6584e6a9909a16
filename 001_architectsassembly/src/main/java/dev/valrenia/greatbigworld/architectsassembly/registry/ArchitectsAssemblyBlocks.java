package dev.valrenia.greatbigworld.architectsassembly.registry;

import dev.valrenia.greatbigworld.architectsassembly.block.CopperPressurePlateBlock;
import dev.valrenia.greatbigworld.architectsassembly.block.CrackedGlassBlock;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5955;
import net.minecraft.class_7923;

public final class ArchitectsAssemblyBlocks {
    public static final class_2248 COPPER_PRESSURE_PLATE = plate(class_5955.class_5811.field_28704);
    public static final class_2248 EXPOSED_COPPER_PRESSURE_PLATE = plate(class_5955.class_5811.field_28705);
    public static final class_2248 WEATHERED_COPPER_PRESSURE_PLATE = plate(class_5955.class_5811.field_28706);
    public static final class_2248 OXIDIZED_COPPER_PRESSURE_PLATE = plate(class_5955.class_5811.field_28707);
    public static final class_2248 CRACKED_GLASS = new CrackedGlassBlock(class_4970.class_2251.method_9637(), () -> class_2246.field_10033.method_9564(), () -> ArchitectsAssemblyItems.GLASS_SHARD);

    private static class_2248 plate(class_5955.class_5811 level) {
        return new CopperPressurePlateBlock(level, class_4970.class_2251.method_9637());
    }

    public static void register() {
        register("copper_pressure_plate", COPPER_PRESSURE_PLATE);
        register("exposed_copper_pressure_plate", EXPOSED_COPPER_PRESSURE_PLATE);
        register("weathered_copper_pressure_plate", WEATHERED_COPPER_PRESSURE_PLATE);
        register("oxidized_copper_pressure_plate", OXIDIZED_COPPER_PRESSURE_PLATE);
        register("cracked_glass", CRACKED_GLASS);
    }

    private static void register(String path, class_2248 block) {
        class_2960 id = class_2960.method_60655("great_big_world", path);
        class_2378.method_10230(class_7923.field_41175, id, block);
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
    }
}
