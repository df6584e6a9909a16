package dev.valrenia.greatbigworld.architectsassembly;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import dev.valrenia.greatbigworld.architectsassembly.block.CopperPressurePlateBlock;
import dev.valrenia.greatbigworld.architectsassembly.block.CopperPressurePlateBlock.State;
import dev.valrenia.greatbigworld.architectsassembly.recipe.SawmillingRecipe;
import dev.valrenia.greatbigworld.architectsassembly.registry.ArchitectsAssemblySoundEvents;
import dev.valrenia.greatbigworld.architectsassembly.util.ArchitectsAssemblyUseActions;
import java.util.*;
import net.fabricmc.loader.impl.Start;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class ArchitectsAssemblyTest {
    static final class_2338 BASE = new class_2338(0, 0, 0), POS = BASE.method_10084();
    static final class_3965 HIT = new class_3965(POS);

    @BeforeAll
    static void start() throws Exception { Start.boot(); }

    static class_2960 id(String path) { return class_2960.method_60655("great_big_world", path); }
    static class_1792 item(String path) { return class_7923.field_41178.method_10223(id(path)); }
    static void tick(class_3218 world, int ticks) { for (int i = 0; i < ticks; i++) world.method_18765(() -> true); }
    static State plate(class_1937 world) { return world.method_8320(POS).method_11654(CopperPressurePlateBlock.STATE); }
    static int power(class_1937 world) { return world.method_8320(POS).method_26195(world, POS, class_2350.field_11036); }
    static class_1676 arrow(class_1937 world, double speed) { class_1676 arrow = new class_1676(class_1299.field_6122, world); arrow.method_18799(new class_243(0, speed, 0)); return arrow; }
    static <T extends class_1297> T spawn(class_1937 world, T entity) { entity.method_5814(0.5, 1, 0.5); world.method_8649(entity); return entity; }

    static class_3218 worldWith(String block) {
        class_3218 world = new class_3218();
        world.method_8652(BASE, class_2246.field_10445.method_9564(), 3);
        world.method_8652(POS, class_7923.field_41175.method_10223(id(block)).method_9564(), 3);
        return world;
    }

    @Test
    void copperPlatePressesThenPulsesAfterItsDelay() {
        String[] levels = {"", "exposed_", "weathered_", "oxidized_"};
        for (int level = 0; level < 4; level++) {
            class_3218 world = worldWith(levels[level] + "copper_pressure_plate");
            class_1657 player = spawn(world, new class_1657(world));
            tick(world, 1);
            world.entities.remove(player);
            assertEquals(State.DOWN, plate(world));
            assertEquals(List.of(Map.entry(class_8177.field_47100.comp_1296(), POS)), world.sounds);
            assertEquals(List.of(Map.entry(class_5712.field_28174, POS)), world.gameEvents);
            world.neighborUpdates.clear();
            tick(world, Math.max(level * 10, 1) - 1);
            assertEquals(State.DOWN, plate(world));
            tick(world, 1);
            assertEquals(State.POWERED, plate(world));
            class_2680 state = world.method_8320(POS);
            assertEquals(15, power(world));
            assertEquals(15, state.method_26203(world, POS, class_2350.field_11036));
            assertEquals(0, state.method_26203(world, POS, class_2350.field_11043));
            assertEquals(List.of(POS, BASE), world.neighborUpdates);
            tick(world, 4);
            assertEquals(State.POWERED, plate(world));
            tick(world, 1);
            assertEquals(State.UP, plate(world));
            assertEquals(0, power(world));
        }
    }

    @Test
    void plateHeldByLivingEntitiesOnlyAndDroppedWithoutSupport() {
        class_3218 world = worldWith("oxidized_copper_pressure_plate");
        class_1657 player = spawn(world, new class_1657(world));
        tick(world, 60);
        assertEquals(State.DOWN, plate(world));
        assertEquals(0, power(world));
        world.entities.remove(player);
        spawn(world, new class_1676(class_1299.field_6122, world));
        tick(world, 1);
        assertEquals(State.POWERED, plate(world));
        world.method_8652(BASE, class_2246.field_10124.method_9564(), 3);
        assertTrue(world.method_8320(POS).method_26215());
    }

    @Test
    void glassShardRepairsCrackedGlassWhichBreaksOnHardImpacts() {
        class_3218 world = worldWith("cracked_glass");
        class_2680 cracked = world.method_8320(POS);
        class_2248 glass = cracked.method_26204();
        class_1657 player = new class_1657(world);
        player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8102));
        assertEquals(class_1269.field_5811, cracked.method_55781(world, player, HIT));
        glass.method_19286(world, cracked, HIT, arrow(world, -0.4));
        glass.method_9554(world, cracked, POS, player, 0.5);
        glass.method_9554(world, cracked, POS, new class_1309(class_1299.field_6132, world), 10);
        assertSame(cracked, world.method_8320(POS));

        player.method_6122(class_1268.field_5808, new class_1799(item("glass_shard"), 2));
        assertEquals(class_1269.field_52422, cracked.method_55781(world, player, HIT));
        assertSame(class_2246.field_10033.method_9564(), world.method_8320(POS));
        assertEquals(1, player.method_5998(class_1268.field_5808).method_7947());
        assertEquals(Map.entry(ArchitectsAssemblySoundEvents.BLOCK_GLASS_REPAIR, POS), world.sounds.getLast());

        world.method_8652(POS, cracked, 3);
        glass.method_19286(world, cracked, HIT, arrow(world, -0.5));
        assertTrue(world.method_8320(POS).method_26215());

        world.method_8652(POS, cracked, 3);
        glass.method_9554(world, cracked, POS, player, 5);
        assertTrue(world.method_8320(POS).method_26215());
        assertEquals(List.of(POS, POS), world.drops);
        assertEquals((5 * 0.8 - 3) * 0.5, player.fallDamage, 1e-6);
        player.creativeMode = true;
        world.method_8652(POS, cracked, 3);
        glass.method_9554(world, cracked, POS, player, 1);
        assertTrue(world.method_8320(POS).method_26215());
        assertEquals(2, world.drops.size());
    }

    @Test
    void sawmillingRecipeReadThroughItsSerializerMatchesSlotZero() {
        class_1865<?> serializer = class_7923.field_41189.method_10223(id("sawmilling"));
        SawmillingRecipe recipe = (SawmillingRecipe) serializer.method_53736().decode(JsonParser.parseString(
                "{\"ingredient\": \"great_big_world:cracked_glass\", \"result\": {\"id\": \"great_big_world:glass_shard\", \"count\": 4}}").getAsJsonObject());
        assertTrue(recipe.method_64719(new class_9696(new class_1799(item("cracked_glass"))), new class_3218()));
        assertFalse(recipe.method_64719(new class_9696(new class_1799(item("glass_shard"))), new class_3218()));
        class_1799 result = recipe.method_64721();
        assertEquals(List.of(item("glass_shard"), 4), List.of(result.method_7909(), result.method_7947()));
        assertSame(result, ((class_10302.class_10307) recipe.createResultDisplay()).comp_3273());
    }

    @Test
    void toolUseActionIsAConstantOfTheEnum() {
        assertSame(class_1839.valueOf("TOOL"), ArchitectsAssemblyUseActions.TOOL);
    }
}
