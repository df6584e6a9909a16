/*
 * Registers the mod's blocks, each with a matching block item under the same id, plus a standalone
 * glass shard item. There is one copper pressure plate per oxidation level and a cracked glass
 * block that refers to the shard. Every block and item is built with settings that already carry
 * the registry key of the id it is registered under. Therefore, the private register must compute
 * that key from the same id it then registers with.
 */
package dev.valrenia.greatbigworld.architectsassembly.registry;

import dev.valrenia.greatbigworld.architectsassembly.block.CopperPressurePlateBlock;
import dev.valrenia.greatbigworld.architectsassembly.block.CrackedGlassBlock;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5955;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class ArchitectsAssemblyBlocks {
    public static void register() {
        // Indexed by ordinal, so the oxidation enum's constants must come in this order and number
        // at most four. Ordinal 0 gives "copper_pressure_plate" and ordinal 1 gives
        // "exposed_copper_pressure_plate".
        String[] prefixes = {"", "exposed_", "weathered_", "oxidized_"};
        for (class_5955.class_5811 level : class_5955.class_5811.values()) {
            register(prefixes[level.ordinal()] + "copper_pressure_plate", settings -> new CopperPressurePlateBlock(level, settings));
        }
        class_2960 glassShardId = class_2960.method_60655("great_big_world", "glass_shard");
        // The shard is registered before the cracked glass block so that the block's supplier can
        // return an already registered item.
        class_1792 glassShard = class_2378.method_10230(class_7923.field_41178, glassShardId, new class_1792(itemSettings(glassShardId)));
        // Both values are passed as suppliers, so the glass state is only looked up when the block
        // asks for it.
        register("cracked_glass", settings -> new CrackedGlassBlock(settings, () -> class_2246.field_10033.method_9564(), () -> glassShard));
    }

    private static void register(String path, Function<class_4970.class_2251, class_2248> factory) {
        class_2960 id = class_2960.method_60655("great_big_world", path);
        // Block settings get a key in the block registry for the same id as the block itself.
        class_2248 block = class_2378.method_10230(class_7923.field_41175, id, factory.apply(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, id))));
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, itemSettings(id)));
    }

    private static class_1792.class_1793 itemSettings(class_2960 id) {
        // The item counterpart of the block key. Both the block items and the shard use it.
        return new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id));
    }
}
