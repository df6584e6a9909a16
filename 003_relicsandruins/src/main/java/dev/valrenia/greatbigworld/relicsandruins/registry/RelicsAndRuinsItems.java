/*
 * Gives each block in RelicsAndRuinsBlocks.BLOCKS a block item under the same id, then exposes the
 * sixteen dyed pot items as constants. The static block is written above the field initialisers,
 * so it runs first, and each pot lookup finds its item already made. register() does no work
 * itself: calling it loads the class, and loading runs all of the above.
 */
package dev.valrenia.greatbigworld.relicsandruins.registry;

import net.minecraft.class_1747;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class RelicsAndRuinsItems {
    static {
        RelicsAndRuinsBlocks.BLOCKS.forEach(block -> {
            // The id is read back from the block registry, so the item reuses the block's id
            // exactly, e.g. great_big_world:ice_bricks.
            class_2960 id = class_7923.field_41175.method_10221(block);
            // The item settings receive the item registry key before the item is built, the same
            // way the blocks received theirs.
            class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id))));
        });
    }

    public static final class_1792 WHITE_DECORATED_POT = pot(class_1767.field_7952);
    public static final class_1792 ORANGE_DECORATED_POT = pot(class_1767.field_7946);
    public static final class_1792 MAGENTA_DECORATED_POT = pot(class_1767.field_7958);
    public static final class_1792 LIGHT_BLUE_DECORATED_POT = pot(class_1767.field_7951);
    public static final class_1792 YELLOW_DECORATED_POT = pot(class_1767.field_7947);
    public static final class_1792 LIME_DECORATED_POT = pot(class_1767.field_7961);
    public static final class_1792 PINK_DECORATED_POT = pot(class_1767.field_7954);
    public static final class_1792 GRAY_DECORATED_POT = pot(class_1767.field_7944);
    public static final class_1792 LIGHT_GRAY_DECORATED_POT = pot(class_1767.field_7967);
    public static final class_1792 CYAN_DECORATED_POT = pot(class_1767.field_7955);
    public static final class_1792 PURPLE_DECORATED_POT = pot(class_1767.field_7945);
    public static final class_1792 BLUE_DECORATED_POT = pot(class_1767.field_7966);
    public static final class_1792 BROWN_DECORATED_POT = pot(class_1767.field_7957);
    public static final class_1792 GREEN_DECORATED_POT = pot(class_1767.field_7942);
    public static final class_1792 RED_DECORATED_POT = pot(class_1767.field_7964);
    public static final class_1792 BLACK_DECORATED_POT = pot(class_1767.field_7963);

    /**
     * DECORATED_POTS is filled by looping over every dye value, so get finds an entry for any dye
     * passed here.
     */
    private static class_1792 pot(class_1767 dye) {
        return RelicsAndRuinsBlocks.DECORATED_POTS.get(dye).method_8389();
    }

    public static void register() {
        // Loading this class registers its items.
    }
}
