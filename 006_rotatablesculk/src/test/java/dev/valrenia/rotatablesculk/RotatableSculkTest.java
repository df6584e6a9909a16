/*
 * Boots the game and checks that sculk sensors, calibrated sensors and shriekers take their facing
 * from the clicked side. It covers their shapes, rotation and mirroring, which touches trigger
 * them, how sculk spreading places them, the shipped ancient city sculk patch, and the direction
 * of a shriek's particle ring. Helpers place blocks as a click would, fill regions, add an entity
 * and run one entity pass, and read the property that heard checks.
 */
package dev.valrenia.rotatablesculk;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import dev.valrenia.rotatablesculk.registry.RotatableSculkFeatures;
import dev.valrenia.rotatablesculk.util.SculkRotationHelper;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.loader.impl.Start;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class RotatableSculkTest {
	static final class_2754<class_2350> FACING = class_2741.field_12525;
	static final class_2350 UP = class_2350.field_11036, NORTH = class_2350.field_11043, EAST = class_2350.field_11034;
	final class_3218 world = new class_3218();

	@BeforeAll
	static void start() throws Exception { Start.boot(); }

	static class_2248 block(String id) { return class_7923.field_41175.method_63535(class_2960.method_60656(id)); }

	/**
	 * Gets the state a click on the given side would place, via method_9605 with a class_1750
	 * context, and stores it with flag 3.
	 */
	class_2680 place(String id, class_2338 pos, class_2350 side) { class_2680 state = block(id).method_9605(new class_1750(world, pos, side)); world.method_8652(pos, state, 3); return state; }

	void fill(class_2338 from, class_2338 to, String id) { for (class_2338 pos : class_2338.method_10097(from, to)) world.method_8652(pos, block(id).method_9564(), 3); }

	/**
	 * Moves the entity, adds it to the world, then calls method_18765 once, so any touch takes
	 * effect before the caller asserts.
	 */
	void touch(class_1297 entity, double x, double y, double z) { entity.method_5814(x, y, z); world.method_8649(entity); world.method_18765(() -> true); }

	boolean heard(class_2338 pos) { return world.method_8320(pos).method_11654(class_2741.field_12484); }

	// Spreads from a sculk block; seed 0's first pick is 0, which lets the spread step happen
	int spread(class_2338 sculk, int charge) {
		world.method_8652(sculk, block("sculk").method_9564(), 3);
		// Calls the sculk block's method_41471 directly with seed 0 and (0,1,0) as the catalyst
		// position. It returns the charge left, which the tests compare with the charge passed in.
		return ((class_7124) block("sculk")).method_41471(new class_7128.class_7129(sculk, charge), world, new class_2338(0, 1, 0), class_5819.method_43049(0), class_7128.method_41485(), true);
	}

	@Test
	void placedAgainstAFaceTheBlocksFaceThatSideTheirShapesFollowAndRotateAndMirrorTurnThem() {
		class_2338 pos = new class_2338(0, 1, 0);
		for (String id : List.of("sculk_sensor", "calibrated_sculk_sensor", "sculk_shrieker")) {
			// Unplaced default states face UP.
			assertEquals(UP, block(id).method_9564().method_11654(FACING), id);
			class_2680 state = place(id, pos, NORTH);
			// A click on the north side must give exactly the shared NORTH_OUTLINE_SHAPE instance
			// (assertSame). The shrieker is read through method_26201 and the sensors through the
			// world-aware method_26218; method_26220 must match for all three.
			assertSame(SculkRotationHelper.NORTH_OUTLINE_SHAPE, id.equals("sculk_shrieker") ? state.method_26201() : state.method_26218(world, pos), id);
			assertSame(SculkRotationHelper.NORTH_OUTLINE_SHAPE, state.method_26220(world, pos), id);
			// Rotating a north-facing state by class_2470.field_11463 must give east, and
			// mirroring it by class_2415.field_11300 must give south.
			assertEquals(EAST, state.method_26186(class_2470.field_11463).method_11654(FACING), id);
			assertEquals(class_2350.field_11035, state.method_26185(class_2415.field_11300).method_11654(FACING), id);
		}
	}

	@Test
	void touchingAWallSensorOrShriekerTriggersItNotAWardenAndOnlyAnUpSensorTriggersByStepping() {
		// The three sites are five blocks apart along x, so one site's triggers cannot reach
		// another.
		class_2338 wall = new class_2338(0, 1, 0), floor = new class_2338(5, 1, 0), shrieker = new class_2338(10, 1, 0);
		place("sculk_sensor", wall, EAST);
		// Neither a player standing on top of the east-facing wall sensor nor the
		// class_1299.field_38095 mob at its face may trigger it.
		touch(new class_3222(world), 0.25, 2, 0.5);
		touch(new class_1309(class_1299.field_38095, world), 0.8, 1, 0.5);
		assertFalse(heard(wall));
		touch(new class_3222(world), 0.8, 1, 0.5);
		// A player at the same face does trigger it, and a neighbour update must reach the block
		// one step west, the support behind an east-facing sensor.
		assertTrue(heard(wall));
		assertTrue(world.neighborUpdates.contains(wall.method_10069(-1, 0, 0)));
		place("sculk_sensor", floor, UP);
		// An up-facing sensor is triggered by a player standing on it at y 1.5.
		touch(new class_3222(world), 5.5, 1.5, 0.5);
		assertTrue(heard(floor));
		place("sculk_shrieker", shrieker, EAST);
		touch(new class_3222(world), 10.8, 1, 0.5);
		// A touched east-facing shrieker must record exactly one shriek.
		assertEquals(1, ((class_7133) world.method_8321(shrieker)).shrieks.size());
	}

	@Test
	void sculkWithChargeOutsideTheCatalystRangeGrowsOneFacingAwayIntoItsOpenSide() {
		// Because spread uses (0,1,0) as the catalyst, near at x 2 is inside its range, while
		// sculk, crowded and spent are outside it.
		class_2338 sculk = new class_2338(20, 1, 0), near = new class_2338(2, 1, 0), crowded = new class_2338(40, 1, 0), spent = new class_2338(60, 1, 0);
		// Cobblestone fills x 19 to 20, y 0 to 2, z -1 to 1. spread then puts the sculk back, so
		// the sculk's only open side is east, at x 21.
		fill(sculk.method_10069(-1, -1, -1), sculk.method_10069(0, 1, 1), "cobblestone");
		// A successful growth spends method_41488() of the default spreader's charge, so passing
		// in 20 leaves 20 minus that amount.
		assertEquals(20 - class_7128.method_41485().method_41488(), spread(sculk, 20));
		// The grown block sits on the open east side and faces east, away from the sculk.
		assertEquals(EAST, world.method_8320(sculk.method_10069(1, 0, 0)).method_11654(FACING));
		// Three sensors at z + 3 around crowded make that site too crowded to grow anything.
		fill(crowded.method_10069(-1, 1, 3), crowded.method_10069(1, 1, 3), "sculk_sensor");
		spread(near, 20);
		spread(crowded, 20);
		assertEquals(0, spread(spent, 0));
		// None of the near, crowded or spent sites may have placed a block on any of its six
		// sides.
		for (class_2338 pos : List.of(near, crowded, spent)) for (class_2350 side : class_2350.values()) assertTrue(world.method_8320(pos.method_10093(side)).method_26215());
	}

	@Test
	void theShippedSculkPatchIsRegisteredAndGrowsSensorsAndShriekersFacingAwayFromTheirSupports() throws Exception {
		// Reads the configured feature JSON shipped under the minecraft namespace and checks that
		// its type resolves to the mod's SCULK_PATCH.
		JsonObject json = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/minecraft/worldgen/configured_feature/sculk_patch_ancient_city.json"))).getAsJsonObject();
		assertSame(RotatableSculkFeatures.SCULK_PATCH, class_7923.field_41144.method_63535(class_2960.method_60654(json.get("type").getAsString())));
		// An air box 5 by 2 by 25 inside a one-block cobblestone shell gives the patch a support
		// on every side.
		class_2338 from = new class_2338(-2, 1, -12), to = new class_2338(2, 2, 12);
		fill(from.method_10069(-1, -1, -1), to.method_10069(1, 1, 1), "cobblestone");
		fill(from, to, "air");
		// Seed 1 and origin (0,1,0) make the generation reproducible, and the feature must report
		// success.
		assertTrue(RotatableSculkFeatures.SCULK_PATCH.method_13151(new class_5821<>(world, class_5819.method_43049(1), new class_2338(0, 1, 0), class_7141.field_37710.decode(json.get("config")))));
		Set<Object> found = new HashSet<>();
		for (class_2338 pos : class_2338.method_10097(from, to)) {
			class_2680 state = world.method_8320(pos);
			if (!state.method_28498(FACING)) continue;
			// Each block with a facing must have a support one step opposite that facing, one for
			// which method_26234 holds.
			class_2338 support = pos.method_10093(state.method_11654(FACING).method_10153());
			assertTrue(world.method_8320(support).method_26234(world, support));
			found.add(state.method_26204());
			// Records whether a facing is off the class_2351.field_11052 axis, so the final check
			// needs a sensor, a shrieker and at least one such facing.
			found.add(state.method_11654(FACING).method_10166() != class_2350.class_2351.field_11052);
		}
		assertTrue(found.containsAll(List.of(block("sculk_sensor"), block("sculk_shrieker"), true)));
	}

	@Test
	void shriekOfANorthFacingShriekerSpawnsARingAtTheHelpersOffsetsMovingNorthAndStandingAcrossZ() {
		class_638 client = new class_638();
		class_2338 pos = new class_2338(3, 4, 5);
		class_2680 state = block("sculk_shrieker").method_9564().method_11657(FACING, NORTH);
		client.method_8652(pos, state, 3);
		// Firing the world event passed to method_62194 at the shrieker must add a particle to the
		// client world, and the first one is then ticked once.
		new class_9959(client).method_62194(3007, pos, 0);
		class_703 particle = client.particles.getFirst();
		particle.method_3070();
		double[] offsets = SculkRotationHelper.getShriekParticleOffsets(state), velocity = SculkRotationHelper.getShriekParticleVelocities(NORTH), centreAndDepth = new double[3];
		// Ring centre in X and Y, then how far its corners stray from the expected Z
		particle.method_3074(new class_4588() { public class_4588 method_22912(float x, float y, float z) { centreAndDepth[0] += x / 4.0; centreAndDepth[1] += y / 4.0; centreAndDepth[2] = Math.max(centreAndDepth[2], Math.abs(z - 5 - offsets[2] - velocity[2])); return this; } });
		// The centre must be (3, 4) plus the helper's offsets and the velocity's x and y parts,
		// and every corner must lie within 1e-4 of z 5 plus the z offset and z velocity, so the
		// ring stands flat across z.
		assertArrayEquals(new double[]{3 + offsets[0] + velocity[0], 4 + offsets[1] + velocity[1], 0}, centreAndDepth, 1e-4);
	}
}
