package dev.valrenia.greatbigworld;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.Field;
import java.time.*;
import java.util.List;
import java.util.stream.IntStream;
import net.fabricmc.loader.impl.Start;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_4008;
import net.minecraft.class_442;
import net.minecraft.class_5819;
import net.minecraft.class_8020;
import net.minecraft.class_8519;
import org.joml.Matrix3x2f;
import org.junit.jupiter.api.*;

class ClientMixinsTest {
    @BeforeAll
    static void start() throws Exception {
        Start.boot();
        class_4008.clock = Clock.fixed(Instant.parse("2026-03-03T12:00:00Z"), ZoneOffset.UTC);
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
    void rareSplashComesFromTheModsTexts() throws Exception {
        class_4008 supplier = new class_4008(IntStream.range(0, 43).mapToObj(i -> "loaded " + i).toList());
        long seed = 0;
        while (class_5819.method_43049(seed).method_43048(43) != 42) seed++;
        class_5819 expected = reseed(seed);
        expected.method_43048(43);
        assertEquals(modTexts().get(expected.method_43048(21)), supplier.method_18174().getText());
    }

    @Test
    void ordinarySplashDrawsFromLoadedAndModTextsWithOneIndex() throws Exception {
        List<String> loaded = List.of("one", "two", "three");
        class_4008 supplier = new class_4008(loaded);
        boolean sawLoaded = false, sawMod = false;
        for (long seed = 0; seed < 40; seed++) {
            class_5819 expected = reseed(seed);
            assertNotEquals(42, expected.method_43048(loaded.size()));
            expected.method_43048(loaded.size());
            int i = expected.method_43048(loaded.size() + 21);
            String text = supplier.method_18174().getText();
            assertEquals(i < 3 ? loaded.get(i) : modTexts().get(i - 3), text);
            sawLoaded |= i < 3;
            sawMod |= i >= 3;
        }
        assertTrue(sawLoaded && sawMod);
    }

    @Test
    void splashesSharingAHashGetTheirFixedScale() {
        int[] hashes = {736964718, 786230544, 79587604, 82588590};
        float[][] scales = {{1.2f, 1.2f}, {0.95f, 0.95f}, {1.5f, 3f}, {3f, 1.5f}};
        for (int k = 0; k < hashes.length; k++) {
            Matrix3x2f matrices = render(textWithHash(hashes[k]));
            assertEquals(scales[k][0], matrices.m00, 1e-6);
            assertEquals(scales[k][1], matrices.m11, 1e-6);
        }
        Matrix3x2f pulsing = render("Any other splash");
        assertEquals(pulsing.m00, pulsing.m11);
        assertTrue(pulsing.m00 > 1.69f && pulsing.m00 <= 1.8f);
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
        for (String target : List.of("net.minecraft.class_4008", "net.minecraft.class_442", "net.minecraft.class_8519")) assertTrue(text.contains(target), text);
    }

    private static Matrix3x2f render(String text) {
        class_332 context = new class_332();
        new class_8519(text).method_51453(context, 0, new class_327(), 1f);
        assertEquals(List.of(text), context.drawn);
        return context.method_51448();
    }

    private static String textWithHash(int hash) {
        StringBuilder text = new StringBuilder();
        for (long rest = Integer.toUnsignedLong(hash); rest > 0; rest /= 31) text.insert(0, (char) (rest % 31));
        return text.toString();
    }

    private static class_5819 reseed(long seed) throws Exception {
        Field random = class_4008.class.getDeclaredField("field_17905");
        random.setAccessible(true);
        ((class_5819) random.get(null)).method_43052(seed);
        return class_5819.method_43049(seed);
    }

    @SuppressWarnings("unchecked")
    private static List<String> modTexts() throws Exception {
        Field texts = class_4008.class.getDeclaredField("GBW_SPLASH_TEXTS");
        texts.setAccessible(true);
        return (List<String>) texts.get(null);
    }
}
