/*
 * Rewrites structure template blocks as they are placed. ANCIENT_MOSAIC becomes chiseled
 * cobblestone bricks outside one dimension type, and cobblestone bricks under a listed stair in
 * the world usually turn chiseled. Blocks that are keys of REPLACEMENT_MAP are sometimes dropped,
 * or swapped for a weighted pick that keeps their shape properties. The first two checks draw from
 * a random for the position above the block, the rest from one for the block's own position. It
 * holds no per-instance state, so one shared INSTANCE and a unit codec serve every use.
 */
package dev.valrenia.greatbigworld.relicsandruins.world.processor;

import com.google.common.collect.Maps;
import com.mojang.serialization.MapCodec;

import dev.valrenia.greatbigworld.relicsandruins.registry.RelicsAndRuinsBlocks;
import dev.valrenia.greatbigworld.relicsandruins.registry.RelicsAndRuinsStructureProcessors;
import dev.valrenia.greatbigworld.thealterworld.registry.TheAlterworldBlocks;

import java.util.Map;

import net.minecraft.class_156;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3491;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3828;
import net.minecraft.class_4538;
import net.minecraft.class_4651;
import net.minecraft.class_4657;
import net.minecraft.class_5819;
import net.minecraft.class_6012;
import net.minecraft.class_6880;
import net.minecraft.class_6885;
import net.minecraft.class_7134;
import net.minecraft.class_7924;

public class SwampPyramidStructureProcessor extends class_3491 {
    /**
     * Stateless, so the codec below always yields this same instance and needs no fields to
     * encode.
     */
    public static final SwampPyramidStructureProcessor INSTANCE = new SwampPyramidStructureProcessor();
    public static final MapCodec<SwampPyramidStructureProcessor> CODEC = MapCodec.unit(() -> INSTANCE);
    /**
     * Four stair blocks, two from class_2246 and two from this mod, wrapped as direct holders so a
     * world block state can be tested against them with method_40143.
     */
    private static final class_6885<class_2248> STAIRS;
    /**
     * Maps a source block to a weighted provider; only blocks present as keys can be changed by
     * the 60% branch in method_15110.
     */
    private static final Map<class_2248, class_4651> REPLACEMENT_MAP;

    static {
        STAIRS = class_6885.method_40245(class_6880::method_40223,
                class_2246.field_10596, RelicsAndRuinsBlocks.COBBLESTONE_BRICK_STAIRS, class_2246.field_10207, RelicsAndRuinsBlocks.MOSSY_COBBLESTONE_BRICK_STAIRS);

        REPLACEMENT_MAP = class_156.method_654(Maps.newHashMap(), replacements -> {
            // Weights 2, 5, 9 and 1 total 17, so a replaced cobblestone brick becomes mossy
            // cobblestone bricks 9 times in 17 and chiseled cobblestone bricks 1 time in 17.
            replacements.put(RelicsAndRuinsBlocks.COBBLESTONE_BRICKS, new class_4657(
                    class_6012.method_66215().method_34975(class_2246.field_10445.method_9564(), 2)
                            .method_34975(class_2246.field_9989.method_9564(), 5)
                            .method_34975(RelicsAndRuinsBlocks.MOSSY_COBBLESTONE_BRICKS.method_9564(), 9)
                            .method_34975(RelicsAndRuinsBlocks.CHISELED_COBBLESTONE_BRICKS.method_9564(), 1)
                            .method_34974()));
            // For slabs, stairs and walls the weights are 1, 3 and 5 out of 9, so the mossy
            // variant wins 5 times in 9.
            replacements.put(RelicsAndRuinsBlocks.COBBLESTONE_BRICK_SLAB, new class_4657(
                    class_6012.method_66215().method_34975(class_2246.field_10351.method_9564(), 1)
                            .method_34975(class_2246.field_10405.method_9564(), 3)
                            .method_34975(RelicsAndRuinsBlocks.MOSSY_COBBLESTONE_BRICK_SLAB.method_9564(), 5)
                            .method_34974()));
            replacements.put(RelicsAndRuinsBlocks.COBBLESTONE_BRICK_STAIRS, new class_4657(
                    class_6012.method_66215().method_34975(class_2246.field_10596.method_9564(), 1)
                            .method_34975(class_2246.field_10207.method_9564(), 3)
                            .method_34975(RelicsAndRuinsBlocks.MOSSY_COBBLESTONE_BRICK_STAIRS.method_9564(), 5)
                            .method_34974()));
            replacements.put(RelicsAndRuinsBlocks.COBBLESTONE_BRICK_WALL, new class_4657(
                    class_6012.method_66215().method_34975(class_2246.field_10625.method_9564(), 1)
                            .method_34975(class_2246.field_9990.method_9564(), 3)
                            .method_34975(RelicsAndRuinsBlocks.MOSSY_COBBLESTONE_BRICK_WALL.method_9564(), 5)
                            .method_34974()));
        });
    }

    public class_3499.class_3501 method_15110(class_4538 world, class_2338 pos, class_2338 pivot, class_3499.class_3501 originalBlockInfo, class_3499.class_3501 currentBlockInfo, class_3492 data) {
        // Random for the position above the block; only the 0.95 chiseled check below uses it.
        class_5819 random = data.method_15115(currentBlockInfo.comp_1341().method_10084());

        // Ancient mosaic only stays in the overworld dimension type
        if (currentBlockInfo.comp_1342().method_27852(TheAlterworldBlocks.ANCIENT_MOSAIC) && !world.method_30349().method_46759(class_7924.field_41241).get()
                .method_47983(world.method_8597()).method_40225(class_7134.field_37666)) {
            // Any dimension type other than class_7134.field_37666 gets the mosaic swapped here,
            // keeping position and third record component.
            return new class_3499.class_3501(currentBlockInfo.comp_1341(), RelicsAndRuinsBlocks.CHISELED_COBBLESTONE_BRICKS.method_9564(), currentBlockInfo.comp_1343());
        }
        else if (random.method_43057() < 0.95F && world.method_8320(currentBlockInfo.comp_1341().method_10084()).method_40143(STAIRS) && currentBlockInfo.comp_1342().method_27852(RelicsAndRuinsBlocks.COBBLESTONE_BRICKS)) {
            // The stair test reads the live world, not the template, so a stair must already stand
            // above this position when it is processed; the 0.95 draw is taken first, but all
            // three conditions must hold.
            return new class_3499.class_3501(currentBlockInfo.comp_1341(), RelicsAndRuinsBlocks.CHISELED_COBBLESTONE_BRICKS.method_9564(), currentBlockInfo.comp_1343());
        }

        // A fresh random for the block's own position feeds both chance checks and the weighted
        // pick that follow.
        random = data.method_15115(currentBlockInfo.comp_1341());
        class_2680 current = currentBlockInfo.comp_1342();
        class_2248 block = current.method_26204();
        // Two separate draws: about 0.6 × 0.08 = 4.8% of mapped blocks are dropped, 0.6 × 0.92 =
        // 55.2% are replaced, and the remaining 40% stay as placed.
        if (random.method_43057() < 0.6F && REPLACEMENT_MAP.containsKey(block)) {
            // Returning null leaves this block out of the placement.
            if (random.method_43057() < 0.08F) return null;

            // Each weighted entry is a block's method_9564 state, so its property values start
            // from that state.
            class_2680 state = REPLACEMENT_MAP.get(block).method_23455(random, currentBlockInfo.comp_1341());
            // Copies three class_2510 properties, then one from class_2482 and one from
            // class_2741, only where the original state has them; without this the picked state's
            // own values would replace the original's.
            if (current.method_28498(class_2510.field_11571)) state = state.method_11657(class_2510.field_11571, current.method_11654(class_2510.field_11571));
            if (current.method_28498(class_2510.field_11572)) state = state.method_11657(class_2510.field_11572, current.method_11654(class_2510.field_11572));
            if (current.method_28498(class_2510.field_11565)) state = state.method_11657(class_2510.field_11565, current.method_11654(class_2510.field_11565));
            if (current.method_28498(class_2482.field_11501)) state = state.method_11657(class_2482.field_11501, current.method_11654(class_2482.field_11501));
            if (current.method_28498(class_2741.field_12508)) state = state.method_11657(class_2741.field_12508, current.method_11654(class_2741.field_12508));

            // Keeps the original position and third record component; only the state changes.
            return new class_3499.class_3501(currentBlockInfo.comp_1341(), state, currentBlockInfo.comp_1343());
        }

        // Blocks outside the map, or that lost the 0.6 draw, pass through untouched.
        return currentBlockInfo;
    }

    @Override
    protected class_3828<?> method_16772() {
        // Identifies this processor by the type held in RelicsAndRuinsStructureProcessors.
        return RelicsAndRuinsStructureProcessors.SWAMP_PYRAMID_PROCESSOR;
    }
}
