package dev.valrenia.greatbigworld.relicsandruins.registry;

import net.minecraft.*;

public final class RelicsAndRuinsItems {
    static {
        RelicsAndRuinsBlocks.BLOCKS.forEach(block -> class_2378.method_10230(class_7923.field_41178, class_7923.field_41175.method_10221(block), new class_1747(block, new class_1792.class_1793())));
    }

    public static final class_1792 WHITE_DECORATED_POT = pot(class_1767.field_7952), ORANGE_DECORATED_POT = pot(class_1767.field_7946),
            MAGENTA_DECORATED_POT = pot(class_1767.field_7958), LIGHT_BLUE_DECORATED_POT = pot(class_1767.field_7951),
            YELLOW_DECORATED_POT = pot(class_1767.field_7947), LIME_DECORATED_POT = pot(class_1767.field_7961),
            PINK_DECORATED_POT = pot(class_1767.field_7954), GRAY_DECORATED_POT = pot(class_1767.field_7944),
            LIGHT_GRAY_DECORATED_POT = pot(class_1767.field_7967), CYAN_DECORATED_POT = pot(class_1767.field_7955),
            PURPLE_DECORATED_POT = pot(class_1767.field_7945), BLUE_DECORATED_POT = pot(class_1767.field_7966),
            BROWN_DECORATED_POT = pot(class_1767.field_7957), GREEN_DECORATED_POT = pot(class_1767.field_7942),
            RED_DECORATED_POT = pot(class_1767.field_7964), BLACK_DECORATED_POT = pot(class_1767.field_7963);

    private static class_1792 pot(class_1767 dye) {
        return RelicsAndRuinsBlocks.DECORATED_POTS.get(dye).method_8389();
    }

    // Loading this class registers its items.
    public static void register() {}
}
