/*
 * Creates and registers the mod's ice brick and cobblestone brick block families, plus one
 * decorated pot per dye, under the great_big_world namespace. Each static field calls register.
 * register stamps the settings with the block's registry key, builds the block through the given
 * factory, appends it to BLOCKS and adds it to the block registry. Static fields initialise from
 * top to bottom, so a stairs field can read its base block's default state only because the base
 * is declared above it. RelicsAndRuinsItems reads BLOCKS, and that read loads this class, so every
 * block is registered before any item is made.
 */
package dev.valrenia.greatbigworld.relicsandruins.registry;

import dev.valrenia.greatbigworld.thealterworld.registry.TheAlterworldBlocks;
import dev.valrenia.greatbigworld.util.ColorHelper;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.class_156;
import net.minecraft.class_1767;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8168;

public final class RelicsAndRuinsBlocks {
    /**
     * Every block registered here, in order; each gets a block item.
     */
    public static final List<class_2248> BLOCKS = new ArrayList<>();

    /**
     * Base of the ice family: it starts from empty settings with 0.5F passed to method_9632,
     * unlike the other entries, which copy an existing block; the four ice variants below copy
     * these settings.
     */
    public static final class_2248 ICE_BRICKS = register("ice_bricks", class_2248::new, class_4970.class_2251.method_9637().method_9632(0.5F));
    /**
     * The lambda runs inside register, after ICE_BRICKS has been assigned, so the base state
     * exists; moving this field above ICE_BRICKS would pass a null base to both the lambda and
     * copy.
     */
    public static final class_2248 ICE_BRICK_STAIRS = register("ice_brick_stairs", settings -> new class_2510(ICE_BRICKS.method_9564(), settings), copy(ICE_BRICKS));
    public static final class_2248 ICE_BRICK_SLAB = register("ice_brick_slab", class_2482::new, copy(ICE_BRICKS));
    public static final class_2248 VERTICAL_ICE_BRICK_SLAB = register("vertical_ice_brick_slab", class_2248::new, copy(ICE_BRICKS));
    public static final class_2248 ICE_BRICK_WALL = register("ice_brick_wall", class_2544::new, copy(ICE_BRICKS));
    /**
     * The plain and chiseled cobblestone bricks copy class_2246.field_10445, and the mossy bricks
     * copy class_2246.field_9989.
     */
    public static final class_2248 COBBLESTONE_BRICKS = register("cobblestone_bricks", class_2248::new, copy(class_2246.field_10445));
    public static final class_2248 MOSSY_COBBLESTONE_BRICKS = register("mossy_cobblestone_bricks", class_2248::new, copy(class_2246.field_9989));
    public static final class_2248 CHISELED_COBBLESTONE_BRICKS = register("chiseled_cobblestone_bricks", class_2248::new, copy(class_2246.field_10445));
    /**
     * Each stairs block takes its default state from the matching bricks declared above, the same
     * rule as for the ice stairs.
     */
    public static final class_2248 COBBLESTONE_BRICK_STAIRS = register("cobblestone_brick_stairs", settings -> new class_2510(COBBLESTONE_BRICKS.method_9564(), settings), copy(COBBLESTONE_BRICKS));
    public static final class_2248 MOSSY_COBBLESTONE_BRICK_STAIRS = register("mossy_cobblestone_brick_stairs", settings -> new class_2510(MOSSY_COBBLESTONE_BRICKS.method_9564(), settings), copy(MOSSY_COBBLESTONE_BRICKS));
    public static final class_2248 COBBLESTONE_BRICK_SLAB = register("cobblestone_brick_slab", class_2482::new, copy(COBBLESTONE_BRICKS));
    public static final class_2248 MOSSY_COBBLESTONE_BRICK_SLAB = register("mossy_cobblestone_brick_slab", class_2482::new, copy(MOSSY_COBBLESTONE_BRICKS));
    public static final class_2248 COBBLESTONE_BRICK_WALL = register("cobblestone_brick_wall", class_2544::new, copy(COBBLESTONE_BRICKS));
    public static final class_2248 MOSSY_COBBLESTONE_BRICK_WALL = register("mossy_cobblestone_brick_wall", class_2544::new, copy(MOSSY_COBBLESTONE_BRICKS));

    /**
     * One pot per dye ("red_decorated_pot"), whose map color is that dye's terracotta color.
     */
    public static final Map<class_1767, class_2248> DECORATED_POTS = class_156.method_654(new EnumMap<>(class_1767.class), pots -> {
        // Iterating all dye values means every dye gets a pot and a map entry; the EnumMap keeps
        // its keys in the dye enum's order.
        for (class_1767 dye : class_1767.values()) {
            // The id is the dye's method_7792 string plus "_decorated_pot". Every pot copies
            // class_2246.field_42752's settings and is built by class_8168::new, so the only
            // per-dye difference is the map colour set through method_31710.
            pots.put(dye, register(dye.method_7792() + "_decorated_pot", class_8168::new, copy(class_2246.field_42752).method_31710(ColorHelper.getTerracottaColor(dye))));
        }
    });

    /**
     * A variant starts from its base's settings; register then gives the copy the variant's own
     * key, without touching the base.
     */
    private static class_4970.class_2251 copy(class_2248 block) {
        return class_4970.class_2251.method_9630(block);
    }

    /**
     * The key must be set on the settings before the factory runs, because the block is built from
     * those settings. The block is appended to BLOCKS and then returned as whatever the registry
     * call hands back.
     */
    private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
        class_2960 id = class_2960.method_60655("great_big_world", name);
        class_2248 block = factory.apply(settings.method_63500(class_5321.method_29179(class_7924.field_41254, id)));
        BLOCKS.add(block);
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }

    /**
     * A call to this static method forces TheAlterworldBlocks to load. By the time the call runs,
     * this class's own static fields have already registered their blocks.
     */
    public static void register() {
        // The swamp pyramid processor reads the alterworld's ancient mosaic.
        TheAlterworldBlocks.register();
    }
}
