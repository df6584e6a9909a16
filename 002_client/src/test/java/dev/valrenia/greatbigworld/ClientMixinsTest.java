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

    static class_5819 reseed(long seed) throws Exception {
        ((class_5819) field("field_17905")).method_43052(seed);
        return class_5819.method_43049(seed);
    }

    @Test
    void titleScreenNeverFadesAndDrawsScreenBackgroundFirst() {
        class_442 screen = new class_442(true, new class_8020());
        assertFalse(screen.doesBackgroundFade());
        class_332 context = new class_332();
        screen.method_25420(context, 0, 0, 0f);
        assertEquals(List.of("screen background", "title background"), context.drawn);
    }

    @Test
    void rareAndOrdinarySplashesDrawFromTheModsTexts() throws Exception {
        @SuppressWarnings("unchecked")
        List<String> modTexts = (List<String>) field("GBW_SPLASH_TEXTS"), loaded = List.of("one", "two", "three");
        long seed = 0;
        while (class_5819.method_43049(seed).method_43048(43) != 42) seed++;
        reseed(seed);
        assertTrue(modTexts.contains(new class_4008(Collections.nCopies(43, "loaded")).method_18174().getText()));

        Set<Boolean> sawLoaded = new HashSet<>();
        for (seed = 0; seed < 40; seed++) {
            class_5819 expected = reseed(seed);
            expected.method_43048(3); // the rare check, then the original pick
            expected.method_43048(3);
            int i = expected.method_43048(24);
            assertEquals(i < 3 ? loaded.get(i) : modTexts.get(i - 3), new class_4008(loaded).method_18174().getText());
            sawLoaded.add(i < 3);
        }
        assertEquals(2, sawLoaded.size());
    }

    @Test
    void splashesSharingAHashGetTheirFixedScale() {
        int[] hashes = {736964718, 786230544, 79587604, 82588590};
        float[][] scales = {{1.2f, 1.2f}, {0.95f, 0.95f}, {1.5f, 3f}, {3f, 1.5f}};
        for (int k = 0; k < 4; k++) {
            StringBuilder text = new StringBuilder();
            for (long rest = Integer.toUnsignedLong(hashes[k]); rest > 0; rest /= 31) text.insert(0, (char) (rest % 31));
            Matrix3x2f matrices = render(text.toString());
            assertArrayEquals(scales[k], new float[] {matrices.m00, matrices.m11}, 1e-6f);
        }
        Matrix3x2f pulsing = render("Any other splash");
        assertEquals(pulsing.m00, pulsing.m11);
        assertTrue(pulsing.m00 > 1.69f && pulsing.m00 <= 1.8f);
    }

    static Matrix3x2f render(String text) {
        class_332 context = new class_332();
        new class_8519(text).method_51453(context, 0, new class_327(), 1f);
        return context.method_51448();
    }

    @Test
    void startPrintsTheCoreModWithItsMixinsApplied() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            Start.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String text = printed.toString();
        assertTrue(text.contains("mod great_big_world: mixins [great_big_world.mixins.json]"), text);
        for (String target : List.of("class_4008", "class_442", "class_8519")) assertTrue(text.contains("net.minecraft." + target), text);
    }
}
