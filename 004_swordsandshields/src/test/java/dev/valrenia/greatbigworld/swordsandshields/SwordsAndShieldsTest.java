package dev.valrenia.greatbigworld.swordsandshields;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.loader.impl.Start;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class SwordsAndShieldsTest {
    @BeforeAll
    static void start() throws Exception { Start.boot(); }

    static class_2680 state(String id) { return class_7923.field_41175.method_10223(class_2960.method_60656(id)).method_9564(); }

    static class_1547 skeleton() {
        class_1547 skeleton = new class_1547(new class_1299<>(0.6F, 1.99F), new class_3218()) {};
        skeleton.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8102));
        return skeleton;
    }

    // Shoots until the bow hand is emptied (at most 40 times); the attack is re-evaluated once on the way
    static int shotsUntilBowEmptied(class_1547 skeleton) {
        int updates = skeleton.attackTypeUpdates, shots = 0;
        for (; shots < 40 && !skeleton.method_5998(class_1268.field_5808).method_7960(); shots++) skeleton.method_7105(skeleton, 1F);
        assertEquals(updates + 1, skeleton.attackTypeUpdates);
        return shots;
    }

    @Test
    void enchantingTableIsHarderAndSpawnersGiveLight() {
        assertEquals(15F, state("enchanting_table").method_26214(null, null));
        assertEquals(7, state("spawner").method_26213());
        assertEquals(7, state("trial_spawner").method_26213());
    }

    @Test
    void skeletonMaxHealthIs16() {
        assertEquals(16, class_1547.method_26905().method_26866().method_26864(class_5134.field_23716));
    }

    @Test
    void skeletonCarries32ArrowsWhenMadeASeededDrawAfterInitializeAndABowGivenWhenOutIsClearedOnTheNextShot() {
        class_1547 skeleton = skeleton();
        assertEquals(32, shotsUntilBowEmptied(skeleton));
        skeleton.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8102));
        assertEquals(1, shotsUntilBowEmptied(skeleton));
        skeleton = skeleton();
        skeleton.method_59922().method_43052(7);
        skeleton.method_5943(null, null, null, null);
        assertEquals(32 - class_5819.method_43049(7).method_43048(24), shotsUntilBowEmptied(skeleton));
    }
}
