/*
 * Boots the game and checks the changed values: the enchanting table's hardness, the spawner's
 * light, skeleton health and the skeleton's limited arrows. The helper fires a seeded skeleton's
 * bow until its main hand is empty and counts the shots.
 */
package dev.valrenia.greatbigworld.swordsandshields;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.loader.impl.Start;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class SwordsAndShieldsTest {
	@BeforeAll
	static void start() throws Exception { Start.boot(); }

	static class_2680 state(String id) { return class_7923.field_41175.method_63535(class_2960.method_60656(id)).method_9564(); }

	// Shoots a seeded skeleton holding a bow until its bow hand is emptied; the attack is re-evaluated once then
	static int shotsUntilBowEmptied(boolean initialized) {
		// Seeding the skeleton's random with 7 makes the arrow count drawn during initialisation
		// reproducible.
		class_1547 skeleton = new class_1547(new class_1299<>(0.6F, 1.99F), new class_3218()) {{ field_5974.setSeed(7); }};
		if (initialized) skeleton.method_5943(null, null, null, null);
		skeleton.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8102));
		int shots = 0;
		// The cap of 40 shots ends the loop even if the bow never empties.
		for (; shots < 40 && !skeleton.method_5998(class_1268.field_5808).method_7960(); shots++) skeleton.method_7105(skeleton, 1F);
		assertEquals(1, skeleton.attackTypeUpdates);
		return shots;
	}

	@Test
	void enchantingTableIsHarderAndSpawnersGiveLight() {
		assertEquals(15F, state("enchanting_table").method_26214(null, null));
		assertEquals(7, state("spawner").method_26213());
	}

	@Test
	void skeletonMaxHealthIs16() {
		assertEquals(16, class_1547.method_26905().method_26866().method_26864(class_5134.field_23716));
	}

	@Test
	void skeletonCarries32ArrowsOrASeededDrawAfterInitializeAndUsesOneAShotUntilItsBowIsEmptied() {
		assertEquals(32, shotsUntilBowEmptied(false));
		// After initialisation the count must be 32 minus java.util.Random(7).nextInt(24), so it
		// lies between 9 and 32; without initialisation it is exactly 32.
		assertEquals(32 - new java.util.Random(7).nextInt(24), shotsUntilBowEmptied(true));
	}
}
