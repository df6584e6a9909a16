package dev.valrenia.greatbigworld.relicsandruins.registry;

import dev.valrenia.greatbigworld.relicsandruins.world.processor.SwampPyramidStructureProcessor;

import net.minecraft.*;

public final class RelicsAndRuinsStructureProcessors {
    public static final class_3828<SwampPyramidStructureProcessor> SWAMP_PYRAMID_PROCESSOR = class_2378.method_10230(class_7923.field_41161, class_2960.method_60655("great_big_world", "swamp_pyramid"), () -> SwampPyramidStructureProcessor.CODEC);

    // Loading this class registers its processor type.
    public static void register() {}
}
