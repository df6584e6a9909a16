package dev.valrenia.greatbigworld.architectsassembly;

import static org.junit.jupiter.api.Assertions.*;

import dev.valrenia.greatbigworld.architectsassembly.block.enums.FluidType;
import dev.valrenia.greatbigworld.architectsassembly.util.*;
import java.util.List;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.loader.impl.Start;
import net.minecraft.*;
import org.joml.Matrix4f;
import org.junit.jupiter.api.*;

class PathsFramesHudHotbarTest {
    static final class_10 SWIM = class_10.field_48;
    static final class_1268 HAND = class_1268.field_5808;
    static final class_310 CLIENT = class_310.method_1551();

    @BeforeAll
    static void start() throws Exception {
        Start.boot();
        Class.forName("net.minecraft.class_1802"); // the game's bootstrap fills the item registry
        CLIENT.field_1687 = new class_638();
        CLIENT.field_1724 = new class_746(CLIENT.field_1687);
        CLIENT.field_1761 = new class_636();
    }

    static class_2248 block(String id) { return class_7923.field_41175.method_10223(class_2960.method_60656(id)); }
    static class_1792 item(String id) { return class_7923.field_41178.method_10223(class_2960.method_60654(id)); }
    static boolean path(class_2680 state, FluidType fluid, class_10 type) { return state.method_11657(Fluidloggable.FLUIDLOGGED, fluid).method_26171(type); }

    @Test
    void waterloggedBlocksLetSwimmersThroughAndDoorPlacedInWaterIsWaterlogged() {
        for (String id : List.of("white_bed", "cake", "oak_door")) {
            class_2680 state = block(id).method_9564();
            assertTrue(path(state, FluidType.WATER, SWIM), id);
            assertFalse(path(state, FluidType.EMPTY, SWIM) || path(state, FluidType.LAVA, SWIM), id);
        }
        assertTrue(path(block("oak_door").method_9564().method_11657(class_2323.field_10945, true), FluidType.EMPTY, class_10.field_50));
        class_2680 gate = block("oak_fence_gate").method_9564().method_11657(class_2349.field_11026, true);
        assertTrue(path(gate, FluidType.WATER, SWIM));
        assertFalse(path(gate, FluidType.LAVA, SWIM) || path(gate.method_11657(class_2349.field_11026, false), FluidType.WATER, SWIM));

        class_3218 world = new class_3218();
        class_2338 wet = new class_2338(0, 64, 0), dry = new class_2338(4, 64, 0);
        world.method_8652(wet, block("water").method_9564(), 3);
        for (class_2338 pos : List.of(wet, dry)) ((class_1747) item("oak_door")).method_7712(new class_1750(world, pos));
        assertEquals(FluidType.WATER, world.method_8320(wet).method_11654(Fluidloggable.FLUIDLOGGED));
        assertEquals(FluidType.EMPTY, world.method_8320(dry).method_11654(Fluidloggable.FLUIDLOGGED));
    }

    static class_10040 state;

    static class_778.Drawn render(class_1533 frame, Integer mapId) {
        class_915<class_1533> renderer = new class_915<>(new class_776());
        state = new class_10040();
        renderer.method_62354(frame, state, 0);
        state.field_53443 = mapId;
        class_778.DRAWN.clear();
        renderer.method_3936(state, new class_4587(), layer -> null, 15);
        assertEquals(1, class_778.DRAWN.size());
        return class_778.DRAWN.getFirst();
    }

    static void assertTint(float r, float g, float b, class_778.Drawn drawn) { assertArrayEquals(new float[] {r, g, b}, new float[] {drawn.red(), drawn.green(), drawn.blue()}); }

    @Test
    void dyedFrameDrawsTintedDyedModelAndTurnedHalfSizeItem() {
        class_3218 world = new class_3218();
        class_1657 player = new class_1657(world);
        class_1533 frame = new class_1533(world);
        player.method_6122(HAND, new class_1799(item("bow")));
        for (int i = 0; i < 4; i++) frame.method_5688(player, HAND);
        class_1799 dyes = new class_1799(item("red_dye"), 2);
        player.method_6122(HAND, dyes);
        assertEquals(class_1269.field_5812, frame.method_5688(player, HAND));
        assertEquals(1, dyes.method_7947());

        class_778.Drawn dyed = render(frame, null);
        assertTrue(dyed.model().state().method_11654(ExtendedItemFrame.DYED));
        assertTint(0xB0 / 255F, 0x2E / 255F, 0x26 / 255F, dyed);
        assertTrue(new Matrix4f().translate(0, 0, 0.4375F).rotateZ((float) Math.toRadians(135)).scale(0.5F).equals(state.field_55314.drawnWith, 1e-6F));

        class_778.Drawn undyed = render(new class_1533(world), null);
        assertFalse(undyed.model().state().method_11654(ExtendedItemFrame.DYED));
        assertTint(1, 1, 1, undyed);

        class_778.Drawn map = render(frame, 7);
        assertTrue(map.model().state().method_11654(class_2741.field_56672));
        assertTint(1, 1, 1, map);
    }

    static List<class_332.Line> hud(String id, int armor) {
        CLIENT.field_1724.armor = armor;
        class_1661 inventory = CLIENT.field_1724.method_31548();
        inventory.method_5447(inventory.method_67532(), new class_1799(item(id)));
        class_329 hud = new class_329(CLIENT);
        hud.method_1742();
        class_332 context = new class_332();
        hud.method_1749(context);
        return context.lines;
    }

    static List<String> texts(List<class_332.Line> lines) { return lines.stream().map(line -> line.text().getString() + " " + line.y()).toList(); }

    @Test
    void heldItemShowsGrayVariantLineUnderItsName() {
        List<class_332.Line> egg = hud("warden_spawn_egg", 0);
        assertEquals(List.of("entity.minecraft.warden 191", "item.minecraft.warden_spawn_egg 181"), texts(egg));
        assertEquals(class_124.field_1080, ((class_5250) egg.getFirst().text()).formatting);
        assertEquals(List.of("variant.item.sherd.angler 181", "item.minecraft.angler_pottery_sherd 171"), texts(hud("angler_pottery_sherd", 5)));
        assertEquals(List.of("variant.item.exposed_copper_pressure_plate 191", "item.great_big_world.exposed_copper_pressure_plate 181"), texts(hud("great_big_world:exposed_copper_pressure_plate", 0)));
        assertEquals(List.of("item.minecraft.bow 181"), texts(hud("bow", 0)));
    }

    @Test
    void scrollWithKeyHeldCyclesHotbarRowsElseMovesSelection() {
        class_1661 inventory = CLIENT.field_1724.method_31548();
        for (int slot = 0; slot < 36; slot++) inventory.method_5447(slot, new class_1799(item("bow"), slot + 1));
        inventory.method_61496(4);
        class_312 mouse = new class_312(CLIENT);

        class_304 key = KeyBindingHelper.BINDINGS.getFirst();
        key.method_23481(true);
        mouse.method_1598(0, 0, 1);
        for (int slot = 0; slot < 36; slot++) assertEquals((slot + 27) % 36 + 1, inventory.method_5438(slot).method_7947(), "slot " + slot);
        assertEquals(4, inventory.method_67532());
        mouse.method_1598(0, 0, -2);
        for (int slot = 0; slot < 36; slot++) assertEquals(slot + 1, inventory.method_5438(slot).method_7947(), "slot " + slot);

        key.method_23481(false);
        mouse.method_1598(0, 0, 1);
        assertEquals(3, inventory.method_67532());
        assertEquals(1, inventory.method_5438(0).method_7947());
    }
}
