/*
 * Registers the swamp pyramid processor type as great_big_world:swamp_pyramid, with a supplier
 * that returns SwampPyramidStructureProcessor.CODEC; register() only forces this class to load.
 */
package dev.valrenia.greatbigworld.relicsandruins.registry;

import dev.valrenia.greatbigworld.relicsandruins.world.processor.SwampPyramidStructureProcessor;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3828;
import net.minecraft.class_7923;

public final class RelicsAndRuinsStructureProcessors {
    public static final class_3828<SwampPyramidStructureProcessor> SWAMP_PYRAMID_PROCESSOR = class_2378.method_10230(class_7923.field_41161, class_2960.method_60655("great_big_world", "swamp_pyramid"), () -> SwampPyramidStructureProcessor.CODEC);

    public static void register() {
        // Loading this class registers its processor type.
    }
}
