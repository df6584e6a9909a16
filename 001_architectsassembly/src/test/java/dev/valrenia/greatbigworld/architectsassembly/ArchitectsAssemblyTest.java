/*
 * Exercises the mod's blocks, items, mixins and client hooks against a booted game runtime.
 * start() boots once and fills the shared client, and each test then builds its own fresh world.
 * Helpers place blocks, advance ticks and turn results into short strings or lists, so each
 * assertion compares against one compact expected value. Several tests read records that the world
 * or the draw context collect, such as sounds, game events, neighbor updates, drops and drawn
 * lines.
 */
package dev.valrenia.greatbigworld.architectsassembly;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import dev.valrenia.greatbigworld.architectsassembly.block.*;
import dev.valrenia.greatbigworld.architectsassembly.block.enums.*;
import dev.valrenia.greatbigworld.architectsassembly.recipe.*;
import dev.valrenia.greatbigworld.architectsassembly.registry.*;
import dev.valrenia.greatbigworld.architectsassembly.util.*;
import java.util.*;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.loader.impl.Start;
import net.minecraft.*;
import org.joml.Matrix4f;
import org.junit.jupiter.api.*;

class ArchitectsAssemblyTest {
	/**
	 * Prefix that block() and item() ids are joined to, such as GBW + "glass_shard".
	 */
	static final String GBW = "great_big_world:";
	/**
	 * BASE holds the support block and POS holds the block under test, at the position
	 * method_10084 derives from BASE.
	 */
	static final class_2338 BASE = new class_2338(0, 0, 0), POS = BASE.method_10084();
	static final class_3965 HIT = new class_3965(POS);
	static final class_1268 HAND = class_1268.field_5808;
	/**
	 * One client is shared across tests, so state set through its player, such as hud()'s armor
	 * value, stays on it for later tests.
	 */
	static final class_310 CLIENT = class_310.method_1551();

	/**
	 * The world is filled in first because the player is built from it.
	 */
	@BeforeAll
	static void start() throws Exception {
		Start.boot();
		CLIENT.field_1687 = new class_638();
		CLIENT.field_1724 = new class_746(CLIENT.field_1687);
		CLIENT.field_1761 = new class_636();
	}

	static class_2248 block(String id) { return class_7923.field_41175.method_63535(class_2960.method_60654(id)); }
	static class_1792 item(String id) { return class_7923.field_41178.method_63535(class_2960.method_60654(id)); }
	/**
	 * Each call to method_18765 advances one tick, so a count of 0 advances nothing.
	 */
	static void tick(class_3218 world, int ticks) { for (int i = 0; i < ticks; i++) world.method_18765(() -> true); }

	/**
	 * Sets the support at BASE and the named mod block at POS, both with flag 3. For example,
	 * "cracked_glass" places great_big_world:cracked_glass.
	 */
	static class_3218 worldWith(String block) {
		class_3218 world = new class_3218();
		world.method_8652(BASE, class_2246.field_10445.method_9564(), 3);
		world.method_8652(POS, block(GBW + block).method_9564(), 3);
		return world;
	}

	/**
	 * Yields strings such as "POWERED 15 15": the STATE value, then two integer readings toward
	 * class_2350.field_11036 that the tests expect to be 0 when idle and 15 while powered.
	 */
	static String plate(class_1937 world) {
		class_2680 state = world.method_8320(POS);
		return state.method_11654(CopperPressurePlateBlock.STATE) + " " + state.method_26195(world, POS, class_2350.field_11036) + " " + state.method_26203(world, POS, class_2350.field_11036);
	}

	@Test
	void copperPlatePressesThenPulsesAfterItsDelay() {
		// The level picks both the prefix and the delay. For example, level 2 is the weathered
		// plate, with a delay of max(20, 1) = 20 ticks.
		for (int level = 0; level < 4; level++) {
			class_3218 world = worldWith(List.of("", "exposed_", "weathered_", "oxidized_").get(level) + "copper_pressure_plate");
			class_1657 player = new class_1657(world);
			player.method_5814(0.5, 1, 0.5);
			world.method_8649(player);
			// One tick with the player on the plate presses it, recording exactly one sound and
			// one game event at POS.
			tick(world, 1);
			// The player leaves at once, and the pulse still follows, so the press alone schedules
			// it.
			world.entities.remove(player);
			assertEquals(List.of(Map.entry(class_8177.field_47100.comp_1296(), POS)), world.sounds);
			assertEquals(List.of(Map.entry(class_5712.field_28174, POS)), world.gameEvents);
			// Cleared so that only the updates caused by the power change are compared.
			world.neighborUpdates.clear();
			// Waits one tick short of the delay: no extra ticks for the plain plate and 29 for the
			// oxidized one.
			tick(world, Math.max(level * 10, 1) - 1);
			assertEquals("DOWN 0 0", plate(world));
			tick(world, 1);
			assertEquals("POWERED 15 15", plate(world));
			// Power reaches the plate's own position first and then the block below it.
			assertEquals(List.of(POS, BASE), world.neighborUpdates);
			// The pulse lasts five ticks: the plate is still powered after four more and reads UP
			// after the fifth.
			tick(world, 4);
			assertEquals("POWERED 15 15", plate(world));
			tick(world, 1);
			assertEquals("UP 0 0", plate(world));
			// With the player back, the test expects the plate to read DOWN sixty ticks later.
			world.entities.add(player);
			tick(world, 60);
			assertEquals("DOWN 0 0", plate(world));
			// Replacing the support block must remove the plate as well.
			world.method_8652(BASE, class_2246.field_10124.method_9564(), 3);
			assertTrue(world.method_8320(POS).method_26215());
		}
	}

	/**
	 * Resets POS to fresh cracked glass for each impact, then reports whether POS reads as broken
	 * afterwards.
	 */
	static boolean breaks(class_3218 world, Runnable impact) {
		world.method_8652(POS, block(GBW + "cracked_glass").method_9564(), 3);
		impact.run();
		return world.method_8320(POS).method_26215();
	}

	@Test
	void glassShardRepairsCrackedGlassWhichBreaksOnHardImpacts() {
		class_3218 world = worldWith("cracked_glass");
		class_2680 cracked = world.method_8320(POS);
		class_2248 glass = cracked.method_26204();
		class_1657 player = new class_1657(world);
		player.method_6122(HAND, new class_1799(item("bow")));
		// Using the glass with a bow in hand changes nothing and returns field_5811.
		assertEquals(class_1269.field_5811, cracked.method_55781(world, player, HIT));
		// Two shards are given, so the remaining count shows that exactly one is used.
		player.method_6122(HAND, new class_1799(item(GBW + "glass_shard"), 2));
		cracked.method_55781(world, player, HIT);
		// After the repair, POS holds class_2246.field_10033's default state, one shard is left,
		// and the last sound is the repair at POS.
		assertEquals(List.of(class_2246.field_10033.method_9564(), 1, Map.entry(ArchitectsAssemblySoundEvents.BLOCK_GLASS_REPAIR, POS)), List.of(world.method_8320(POS), player.method_5998(HAND).method_7947(), world.sounds.getLast()));
		// Moves the last shard to the other hand and empties the main hand. The repair still takes
		// the shard from there.
		player.method_6122(class_1268.field_5810, player.method_5998(HAND));
		player.method_6122(HAND, class_1799.field_8037);
		cracked.method_55781(world, player, HIT);
		assertTrue(player.method_6079().method_7960());
		// An arrow moving down at 0.5 per tick breaks the glass when it hits.
		class_1676 arrow = new class_1676(class_1299.field_6122, world);
		arrow.method_18799(new class_243(0, -0.5, 0));
		assertTrue(breaks(world, () -> glass.method_19286(world, cracked, HIT, arrow)));
		// A fall of 0.5 by the player and a fall of 10 by a class_1309 of type field_6132 both
		// leave the glass whole.
		assertFalse(breaks(world, () -> {
			glass.method_9554(world, cracked, POS, player, 0.5);
			glass.method_9554(world, cracked, POS, new class_1309(class_1299.field_6132, world), 10);
		}));
		assertTrue(breaks(world, () -> glass.method_9554(world, cracked, POS, player, 5)));
		// The expected damage for a fall of 5 is (5 × 0.8 − 3) × 0.5 = (4 − 3) × 0.5 = 0.5.
		assertEquals((5 * 0.8 - 3) * 0.5, player.fallDamage, 1e-6);
		// In creative mode, a fall of only 1 already breaks the glass.
		player.creativeMode = true;
		assertTrue(breaks(world, () -> glass.method_9554(world, cracked, POS, player, 1)));
		// The glass broke three times, but only two drops at POS are expected.
		assertEquals(List.of(POS, POS), world.drops);
	}

	@Test
	void sawmillingRecipeReadThroughItsSerializerMatchesSlotZero() {
		// Decoded with the codec of the serializer registered under great_big_world:sawmilling,
		// from lenient JSON with unquoted keys and single quotes.
		SawmillingRecipe recipe = (SawmillingRecipe) class_7923.field_41189.method_63535(class_2960.method_60654(GBW + "sawmilling")).method_53736().decode(JsonParser.parseString(
				"{ingredient: 'great_big_world:cracked_glass', result: {id: 'great_big_world:glass_shard', count: 4}}").getAsJsonObject());
		class_3218 world = new class_3218();
		// Only slot 0 is checked: cracked glass matches, and a glass shard does not.
		assertTrue(recipe.method_64719(new class_9696(new class_1799(item(GBW + "cracked_glass"))), world));
		assertFalse(recipe.method_64719(new class_9696(new class_1799(item(GBW + "glass_shard"))), world));
		class_1799 result = recipe.method_64721();
		assertEquals(List.of(item(GBW + "glass_shard"), 4), List.of(result.method_7909(), result.method_7947()));
		// The result display must hold the very same stack instance that the recipe returns.
		assertSame(result, ((class_10302.class_10307) recipe.createResultDisplay()).comp_3273());
	}

	@Test
	void toolUseActionIsAConstantOfTheEnum() {
		// The constant that UseActionMixin appended is found by valueOf and is the same object as
		// ArchitectsAssemblyUseActions.TOOL.
		assertSame(class_1839.valueOf("TOOL"), ArchitectsAssemblyUseActions.TOOL);
	}

	/**
	 * Checks each FluidType in declaration order (EMPTY, WATER, LAVA) against class_10.field_48
	 * through method_26171.
	 */
	static List<Boolean> swimmable(class_2680 state) { return Arrays.stream(FluidType.values()).map(fluid -> state.method_11657(Fluidloggable.FLUIDLOGGED, fluid).method_26171(class_10.field_48)).toList(); }

	@Test
	void waterloggedBlocksLetSwimmersThroughAndDoorPlacedInWaterIsWaterlogged() {
		class_2680 gate = block("oak_fence_gate").method_9564().method_11657(class_2349.field_11026, true);
		// For a default door and an open gate, only the WATER state lets a swimmer through.
		for (class_2680 state : List.of(block("oak_door").method_9564(), gate)) assertEquals(List.of(false, true, false), swimmable(state));
		// A closed gate lets a swimmer through in none of the three states.
		assertEquals(List.of(false, false, false), swimmable(gate.method_11657(class_2349.field_11026, false)));
		// An open door also passes the class_10.field_50 check.
		assertTrue(block("oak_door").method_9564().method_11657(class_2323.field_10945, true).method_26171(class_10.field_50));
		class_3218 world = new class_3218();
		// Water is placed at POS first, so BlockItemMixin should store WATER in the door placed
		// there.
		world.method_8652(POS, block("water").method_9564(), 3);
		((class_1747) item("oak_door")).method_7712(new class_1750(world, POS));
		assertEquals(FluidType.WATER, world.method_8320(POS).method_11654(Fluidloggable.FLUIDLOGGED));
	}

	/**
	 * Kept from the latest render() call so that the test can inspect its item transform
	 * afterwards.
	 */
	static class_10040 state;

	/**
	 * Returns the first drawn model's field_56672 and DYED values, followed by its red, green and
	 * blue tint. A non-null mapId is set on the state after it has been filled from the frame.
	 */
	static List<Object> render(class_1533 frame, Integer mapId) {
		class_915<class_1533> renderer = new class_915<>(new class_776());
		state = new class_10040();
		renderer.method_62354(frame, state, 0);
		state.field_53443 = mapId;
		// DRAWN is static, so it is cleared before each draw or getFirst would return an earlier
		// frame.
		class_778.DRAWN.clear();
		renderer.method_3936(state, new class_4587(), layer -> null, 15);
		class_778.Drawn drawn = class_778.DRAWN.getFirst();
		class_2680 model = drawn.model().state();
		return List.of(model.method_11654(class_2741.field_56672), model.method_11654(ExtendedItemFrame.DYED), drawn.red(), drawn.green(), drawn.blue());
	}

	@Test
	void dyedFrameDrawsTintedDyedModelAndTurnedHalfSizeItem() {
		class_3218 world = new class_3218();
		class_1657 player = new class_1657(world);
		class_1533 frame = new class_1533(world);
		player.method_6122(HAND, new class_1799(item("bow")));
		// The first interaction puts the bow in and the next three turn it, giving 3 × 45 = 135
		// degrees as the transform check expects.
		for (int i = 0; i < 4; i++) frame.method_5688(player, HAND);
		player.method_6122(HAND, new class_1799(item("red_dye")));
		frame.method_5688(player, HAND);
		// A dyed frame has DYED true and a tint of 0xB0, 0x2E and 0x26, each divided by 255.
		assertEquals(List.of(false, true, 0xB0 / 255F, 0x2E / 255F, 0x26 / 255F), render(frame, null));
		// The item is drawn shifted 0.4375 along z, turned 135 degrees and at half size.
		assertTrue(new Matrix4f().translate(0, 0, 0.4375F).rotateZ((float) Math.toRadians(135)).scale(0.5F).equals(state.field_55314.drawnWith, 1e-6F));
		// An undyed frame is drawn with DYED false and a white tint.
		assertEquals(List.of(false, false, 1F, 1F, 1F), render(new class_1533(world), null));
		// Setting a map id flips the first value to true.
		assertEquals(true, render(frame, 7).getFirst());
	}

	/**
	 * Puts the item in the selected slot with the given armor and draws the HUD. Each line comes
	 * back as its text and y position, with " gray" added when it is formatted with field_1080.
	 */
	static List<String> hud(String id, int armor) {
		CLIENT.field_1724.armor = armor;
		class_1661 inventory = CLIENT.field_1724.method_31548();
		inventory.method_5447(inventory.method_67532(), new class_1799(item(id)));
		class_329 hud = new class_329(CLIENT);
		hud.method_1742();
		class_332 context = new class_332();
		hud.method_1749(context);
		return context.lines.stream().map(line -> line.text().getString() + " " + line.y() + (line.text() instanceof class_5250 text && text.formatting == class_124.field_1080 ? " gray" : "")).toList();
	}

	@Test
	void heldItemShowsGrayVariantLineUnderItsName() {
		// The spawn egg's gray entity line sits at 191, below the item name at 181.
		assertEquals(List.of("entity.minecraft.warden 191 gray", "item.minecraft.warden_spawn_egg 181"), hud("warden_spawn_egg", 0));
		// Five armor points raise both lines by 10, to 181 and 171.
		assertEquals(List.of("variant.item.sherd.angler 181 gray", "item.minecraft.angler_pottery_sherd 171"), hud("angler_pottery_sherd", 5));
		// The mod's plate shows the key built by VariantItem.getVariantTooltip.
		assertEquals(List.of("variant.item.exposed_copper_pressure_plate 191 gray", "item.great_big_world.exposed_copper_pressure_plate 181"), hud(GBW + "exposed_copper_pressure_plate", 0));
	}

	@Test
	void scrollWithKeyHeldCyclesHotbarRowsElseMovesSelection() {
		class_1661 inventory = CLIENT.field_1724.method_31548();
		// Counts 1 to 36 record which slot each stack started in.
		for (int slot = 0; slot < 36; slot++) inventory.method_5447(slot, new class_1799(item("bow"), slot + 1));
		inventory.method_61496(4);
		class_312 mouse = new class_312(CLIENT);
		class_304 key = KeyBindingHelper.BINDINGS.getFirst();
		// Presses the first registered binding, the cycle key.
		key.method_23481(true);
		// With a scroll of +1, each slot takes the stack from 27 slots later, modulo 36. Slot 0
		// gets count 28 and slot 9 gets count 1, so every row moves down one and the last row
		// wraps into the hotbar.
		mouse.method_1598(0, 0, 1);
		for (int slot = 0; slot < 36; slot++) assertEquals((slot + 27) % 36 + 1, inventory.method_5438(slot).method_7947());
		// The selected slot is not moved while rows cycle.
		assertEquals(4, inventory.method_67532());
		// A scroll of −2 undoes the +1, so each scroll event moves one row whatever its size.
		mouse.method_1598(0, 0, -2);
		for (int slot = 0; slot < 36; slot++) assertEquals(slot + 1, inventory.method_5438(slot).method_7947());
		key.method_23481(false);
		// With the key released, a scroll of +1 moves the selection from slot 4 to slot 3.
		mouse.method_1598(0, 0, 1);
		assertEquals(3, inventory.method_67532());
	}
}
