/*
 * Checks the client mixins on the title screen and splash texts, and checks that the loader
 * reports the core mod with its mixin targets. Before any test runs, the splash class's static
 * clock is pinned to a fixed instant, so results do not depend on when the tests run. field()
 * reads private static fields of that class by reflection, including the mod's splash list and the
 * shared random that the tests reseed.
 */
package dev.valrenia.greatbigworld;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.Field;
import java.time.*;
import java.util.*;
import net.fabricmc.loader.impl.Start;
import net.minecraft.*;
import org.joml.Matrix3x2f;
import org.junit.jupiter.api.*;

class ClientMixinsTest {
	@BeforeAll
	static void start() throws Exception {
		Start.boot();
		class_4008.clock = Clock.fixed(Instant.parse("2026-03-03T12:00:00Z"), ZoneOffset.UTC);
	}

	static Object field(String name) throws Exception {
		Field field = class_4008.class.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(null);
	}

	@Test
	void titleScreenNeverFadesAndDrawsScreenBackgroundFirst() {
		class_442 screen = new class_442(true, new class_8020());
		assertFalse(screen.doesBackgroundFade());
		class_332 context = new class_332();
		screen.method_25420(context, 0, 0, 0);
		assertEquals(List.of("screen background", "title background"), context.drawn);
	}

	@Test
	void rareAndOrdinarySplashesDrawFromTheModsTexts() throws Exception {
		List<?> modTexts = (List<?>) field("GBW_SPLASH_TEXTS");
		List<String> loaded = List.of("one", "two", "three");
		Random random = (Random) field("field_17905");
		// Finds the first seed whose first nextInt(43) is 42. With 43 loaded texts, that draw
		// takes the rare branch, and the result must be one of the mod's texts.
		long seed = 0;
		while (new Random(seed).nextInt(43) != 42) seed++;
		random.setSeed(seed);
		assertTrue(modTexts.contains(new class_4008(Collections.nCopies(43, "loaded")).method_18174().getText()));
		// For 3 loaded texts, the expected draws are nextInt(3) twice and then nextInt(24) over
		// the loaded texts followed by the mod's texts. For example, index 1 gives "two" and index
		// 5 gives mod text 2.
		for (seed = 0; seed < 40; seed++) {
			random.setSeed(seed);
			Random expected = new Random(seed);
			expected.nextInt(3); // the rare check, then the original pick
			expected.nextInt(3);
			int i = expected.nextInt(24);
			assertEquals(i < 3 ? loaded.get(i) : modTexts.get(i - 3), new class_4008(loaded).method_18174().getText());
		}
	}

	@Test
	void splashesSharingAHashGetTheirFixedScale() {
		float[] scales = {1.2f, 1.2f, 0.95f, 0.95f, 1.5f, 3, 3, 1.5f};
		int k = 0;
		// Each hash becomes a string with that String.hashCode, and each string expects two scale
		// values, one for x and one for y.
		for (int hash : new int[] {736964718, 786230544, 79587604, 82588590}) {
			String text = "";
			// Writes the base-31 digits of the unsigned hash as chars, most significant first.
			// Because hashCode sums char × 31^position modulo 2^32, the string hashes back to the
			// value: for example, 62 gives chars 2 and 0, and 2 × 31 + 0 = 62.
			for (long rest = Integer.toUnsignedLong(hash); rest > 0; rest /= 31) text = (char) (rest % 31) + text;
			Matrix3x2f matrices = render(text);
			assertArrayEquals(new float[] {scales[k++], scales[k++]}, new float[] {matrices.m00, matrices.m11});
		}
		Matrix3x2f pulsing = render("Any other splash");
		// Any other splash pulses, with equal axes between 1.69 exclusive and 1.8 inclusive.
		assertTrue(pulsing.m00 == pulsing.m11 && pulsing.m00 > 1.69f && pulsing.m00 <= 1.8f);
	}

	static Matrix3x2f render(String text) {
		class_332 context = new class_332();
		new class_8519(text).method_51453(context, 0, new class_327(), 1);
		return context.method_51448();
	}

	@Test
	void startPrintsTheCoreModWithItsMixinsApplied() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Start.main(new String[0]);
		// Standard output is restored before asserting, so that failure messages print normally.
		System.setOut(out);
		String text = printed.toString();
		assertTrue(text.contains("mod great_big_world: mixins [great_big_world.mixins.json]"), text);
		// Each of the three target class names must appear in the printed report.
		for (String target : List.of("4008", "442", "8519")) assertTrue(text.contains("net.minecraft.class_" + target), text);
	}
}
