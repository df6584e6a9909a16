/*
 * Boots the game once and checks the relics content end to end: registration and fossil biome
 * placement, dyed pot crafting, a placed pot's colour, pick result and saved trim, tinted
 * rendering of the pot block and item, the ice bricks' render layer, and the swamp pyramid
 * processor's weathering. Helpers build a world with a red pot beside an undyed one, craft on a
 * 3x3 grid, collect vertex tints and run a template row through the processor. Weathering is
 * random, so those checks assert bounds rather than exact counts.
 */
package dev.valrenia.greatbigworld.relicsandruins;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import dev.valrenia.greatbigworld.relicsandruins.registry.RelicsAndRuinsPlacedFeatures;
import dev.valrenia.greatbigworld.relicsandruins.util.*;
import java.io.InputStreamReader;
import java.util.*;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.impl.Start;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class RelicsAndRuinsTest {
	/**
	 * The red pot and the undyed pot sit two blocks apart, so a single world serves both the
	 * colour tests and the render tests.
	 */
	static final class_2338 POS = new class_2338(0, 64, 0), VANILLA_POS = new class_2338(2, 64, 0);

	@BeforeAll
	static void start() throws Exception { Start.boot(); }

	/**
	 * Looks up a block by path in the great_big_world namespace.
	 */
	static class_2248 block(String path) { return class_7923.field_41175.method_63535(class_2960.method_60655("great_big_world", path)); }
	/**
	 * Turns JSON text into the view that block entity loading reads; the unquoted keys and
	 * single-quoted strings in the tests parse because Gson's JsonParser reads leniently.
	 */
	static class_11368 read(String nbt) { return new class_11352(JsonParser.parseString(nbt).getAsJsonObject()); }

	/**
	 * The undyed pot at VANILLA_POS is class_2246.field_42752, the same block whose settings every
	 * dyed pot copies.
	 */
	static class_3218 worldWithRedPot() {
		class_3218 world = new class_3218();
		world.method_8652(POS, block("red_decorated_pot").method_9564(), 3);
		world.method_8652(VANILLA_POS, class_2246.field_42752.method_9564(), 3);
		return world;
	}

	/**
	 * Fills all nine slots with class_1802.field_8621, puts class_1802.field_43195 in the top
	 * middle (index 1) and the given stack in the centre (index 4), then returns what recipe
	 * class_8164 makes from that grid.
	 */
	static class_1799 craft(class_1799 middle) {
		List<class_1799> grid = new ArrayList<>(Collections.nCopies(9, new class_1799(class_1802.field_8621)));
		grid.set(1, new class_1799(class_1802.field_43195));
		grid.set(4, middle);
		return new class_8164().method_8116(new class_9694(3, 3, grid), class_5455.INSTANCE);
	}

	/**
	 * Each layer of the supplied buffer source records the colour of every method_39415 call, so
	 * the list holds one entry per tint, in draw order.
	 */
	static List<Integer> tints(Consumer<class_4597> draw) {
		List<Integer> tints = new ArrayList<>();
		draw.accept(layer -> new class_4588() { public class_4588 method_39415(int argb) { tints.add(argb); return this; } });
		return tints;
	}

	// Processes a template row of that state, with stairs above the row in the world
	static List<class_2680> weather(class_3218 world, class_2680 state, int count) {
		class_3492 data = new class_3492();
		// Decodes the registered processor type's codec from an empty JSON object, so the
		// processor runs with whatever its codec uses by default.
		data.processors.add(class_7923.field_41161.method_63535(class_2960.method_60654("great_big_world:swamp_pyramid")).codec().decode(new JsonObject()));
		List<class_3499.class_3501> template = new ArrayList<>();
		// Each template entry sits at (x, 0, 0) with the world block above it at (x, 1, 0), so the
		// processor sees the same neighbour for every entry.
		for (int x = 0; x < count; x++) {
			template.add(new class_3499.class_3501(new class_2338(x, 0, 0), state, null));
			world.method_8652(new class_2338(x, 1, 0), class_2246.field_10596.method_9564(), 3);
		}
		// A zero offset and zero pivot keep template positions equal to world positions. Only the
		// states are returned, and entries the processor drops are absent, which is why the stairs
		// row can come back shorter than count.
		return class_3499.method_16446(world, class_2338.field_10980, class_2338.field_10980, data, template).stream().map(class_3499.class_3501::comp_1342).toList();
	}

	@Test
	void startRegistersContentAndFossilFeaturesReachTheirBiomes() {
		// The wall having a class_1747 item shows that the item class ran over BLOCKS.
		assertInstanceOf(class_1747.class, block("ice_brick_wall").method_8389());
		var step = class_2893.class_2895.field_13172;
		// Each biome starts empty, so the result is exactly what BiomeModifications adds.
		// eroded_badlands should get the two class_6812 features, deep_dark the mod's two fossil
		// keys, and plains nothing, all in generation step field_13172.
		Map.of("eroded_badlands", Map.of(step, List.of(class_6812.field_35982, class_6812.field_35983)),
				"deep_dark", Map.of(step, List.of(RelicsAndRuinsPlacedFeatures.FOSSIL_UPPER_COMMON, RelicsAndRuinsPlacedFeatures.FOSSIL_LOWER_COMMON)), "plains", Map.of()).forEach((name, features) -> {
			class_1959 biome = new class_1959();
			BiomeModifications.apply(class_5321.method_29179(class_7924.field_41236, class_2960.method_60656(name)), biome);
			assertEquals(features, biome.features, name);
		});
	}

	@Test
	void craftingWithADyeInTheMiddleGivesThatColoursPotWithTheSherds() {
		// The centre stack class_1802.field_8264 must select the red pot. The sherds list the
		// top-middle ingredient first, then field_8621 three times.
		class_1799 pot = craft(new class_1799(class_1802.field_8264));
		assertSame(block("red_decorated_pot").method_8389(), pot.method_7909());
		assertEquals(List.of(class_1802.field_43195, class_1802.field_8621, class_1802.field_8621, class_1802.field_8621), pot.method_58694(class_9334.field_49621).method_51512());
		// With an empty centre slot the recipe falls back to class_1802.field_42699.
		assertSame(class_1802.field_42699, craft(class_1799.field_8037).method_7909());
	}

	@Test
	void placedRedPotHasItsColourPicksAsItselfAndKeepsItsTrim() {
		class_3218 world = worldWithRedPot();
		class_8172 pot = (class_8172) world.method_8321(POS);
		// Both the placed block entity and the plain pot block answer the colour interface; only
		// the red pot's entity returns a colour, class_3620.field_15982.
		assertSame(class_3620.field_15982, ((DyedDecoratedPot) pot).gbw$getColor());
		assertNull(((DyedDecoratedPot) class_2246.field_42752).gbw$getColor());
		// Loads a trim of 3 and one sherd, so the pick result and the saved data have values to
		// compare against.
		pot.method_11014(read("{trim:3,sherds:['minecraft:angler_pottery_sherd']}"));
		// Picking the block must give the red pot item, with the sherds copied into its
		// class_9334.field_49611 component.
		class_1799 picked = ((class_8168) block("red_decorated_pot")).method_9574(world, POS, pot.method_11010(), true);
		assertSame(block("red_decorated_pot").method_8389(), picked.method_7909());
		assertEquals(JsonParser.parseString("['minecraft:angler_pottery_sherd']"), picked.method_58694(class_9334.field_49611).get("sherds"));
		// Saving writes the trim back unchanged. Loading an empty tag then resets the trim to 0,
		// so a missing trim key means no trim.
		class_11362 written = new class_11362();
		pot.method_11007(written);
		assertEquals(3, written.method_71475().get("trim").getAsInt());
		pot.method_11014(read("{}"));
		assertEquals(0, ((TrimmedDecoratedPot) pot).gbw$getTrim());
	}

	@Test
	void redPotsDrawTintedAndUndyedPotsPlain() {
		class_3218 world = worldWithRedPot();
		class_8188 renderer = new class_8188(new class_5599());
		// Seven tints are expected per draw. A dyed pot passes its colour with full alpha
		// (0xFF000000 ORed with field_16011); an undyed pot passes -1, which is 0xFFFFFFFF,
		// meaning no tint.
		List<Integer> red = Collections.nCopies(7, 0xFF000000 | class_3620.field_15982.field_16011);
		for (class_2338 pos : List.of(POS, VANILLA_POS)) assertEquals(pos == POS ? red : Collections.nCopies(7, -1), tints(vertexConsumers -> renderer.method_3569((class_8172) world.method_8321(pos), 0, new class_4587(), vertexConsumers, 0, 0, null)));
		// The item model comes from the JSON packaged in the resources, taken from its nested
		// model object and then baked, so the test covers the shipped definition.
		JsonObject definition = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/great_big_world/items/red_decorated_pot.json"))).getAsJsonObject().getAsJsonObject("model").getAsJsonObject("model");
		class_10515 model = class_10520.field_55475.get(class_2960.method_60654(definition.get("type").getAsString())).decode(definition).method_65698(new class_5599());
		// Drawing the red pot item must yield the same seven red tints as the placed block.
		assertEquals(red, tints(vertexConsumers -> model.method_65694(model.method_65695(block("red_decorated_pot").method_8389().method_7854()), class_811.field_4317, new class_4587(), vertexConsumers, 0, 0, false)));
	}

	@Test
	void iceBricksAreTranslucentAfterClientStart() {
		// After boot, the ice brick wall's layer must be class_11515.field_60926.
		assertEquals(class_11515.field_60926, class_4696.method_23679(block("ice_brick_wall").method_9564()));
	}

	@Test
	void swampPyramidProcessorWeathersItsTemplate() {
		// The stairs face class_2350.field_11034 and use half class_2760.field_12619, so the test
		// can check that weathering keeps both properties.
		class_2680 stairs = block("cobblestone_brick_stairs").method_9564().method_11657(class_2510.field_11571, class_2350.field_11034).method_11657(class_2510.field_11572, class_2760.field_12619);
		class_2680 slab = block("cobblestone_brick_slab").method_9564().method_11657(class_2482.field_11501, class_2771.field_12679);
		class_2680 mosaic = block("ancient_mosaic").method_9564(), chiseled = block("chiseled_cobblestone_bricks").method_9564();
		// The anonymous subclass reports class_5455.THE_NETHER as its dimension type, which
		// changes how the mosaic is processed.
		class_3218 world = new class_3218(), nether = new class_3218() { public class_2874 method_8597() { return class_5455.THE_NETHER; } };
		// More than 180 of 200 plain bricks must come back chiseled; this is a bound rather than
		// an exact count, because the outcome is random.
		assertTrue(weather(world, block("cobblestone_bricks").method_9564(), 200).stream().filter(chiseled::equals).count() > 180);
		List<class_2680> weatheredStairs = weather(world, stairs, 200);
		// Over 200 tries, each stairs entry may stay as it is or become class_2246.field_10596,
		// field_10207 or the mossy stairs, and all four outcomes must appear.
		assertEquals(Set.of(stairs.method_26204(), class_2246.field_10596, class_2246.field_10207, block("mossy_cobblestone_brick_stairs")), new HashSet<>(weatheredStairs.stream().map(class_2680::method_26204).toList()));
		assertTrue(weatheredStairs.stream().allMatch(state -> state.method_11654(class_2510.field_11571) == class_2350.field_11034 && state.method_11654(class_2510.field_11572) == class_2760.field_12619));
		assertTrue(weather(world, slab, 200).stream().allMatch(state -> state.method_11654(class_2482.field_11501) == class_2771.field_12679));
		// Fewer than 195 entries left means at least six of the 200 stairs were dropped.
		assertTrue(weatheredStairs.size() < 195);
		// A single mosaic stays a mosaic in the plain world, but in the nether world it becomes
		// chiseled cobblestone bricks.
		assertEquals(List.of(mosaic), weather(world, mosaic, 1));
		assertEquals(List.of(chiseled), weather(nether, mosaic, 1));
	}
}
