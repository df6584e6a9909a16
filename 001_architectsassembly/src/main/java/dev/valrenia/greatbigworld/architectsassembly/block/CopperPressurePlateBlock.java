/*
 * A plate block with a three-value STATE property whose cycle fires on release rather than on
 * contact. On the server, an entity colliding with an UP plate turns it DOWN, and every collision
 * schedules a tick after getTickRate(). When that tick finds the BOX area above the plate empty,
 * the plate becomes POWERED and gives 15 for a further 5-tick wait. The next tick returns it to
 * UP. Each change to or from POWERED notifies this position and the one below, plays a sound and
 * emits a game event.
 */
package dev.valrenia.greatbigworld.architectsassembly.block;

import net.minecraft.class_10225;
import net.minecraft.class_10774;
import net.minecraft.class_1297;
import net.minecraft.class_1301;
import net.minecraft.class_1309;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3542;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import net.minecraft.class_5812;
import net.minecraft.class_5819;
import net.minecraft.class_5955;
import net.minecraft.class_8177;

public class CopperPressurePlateBlock extends class_5812 {
    /**
     * The two shapes differ only in the third argument (0.5 for DOWN, 1 for every other state), so
     * a pressed plate reports a thinner shape.
     */
    private static final class_265 PRESSED_SHAPE = class_2248.method_66404(14, 0, 0.5);
    private static final class_265 DEFAULT_SHAPE = class_2248.method_66404(14, 0, 1);
    /**
     * Detection uses the first box of a taller shape (third argument 4 instead of 1), so entities
     * standing just above the thin plate still count; method_996 offsets it to the plate's
     * position in the tick.
     */
    protected static final class_238 BOX = class_2248.method_66404(14, 0, 4).method_1090().getFirst();
    public static final class_2754<State> STATE = class_2754.method_11850("state", State.class);
    private final class_5955.class_5811 oxidationLevel;

    public CopperPressurePlateBlock(class_5955.class_5811 oxidationLevel, class_4970.class_2251 settings) {
        super(oxidationLevel, settings);
        this.oxidationLevel = oxidationLevel;
        // New plates start UP, giving no output until an entity has collided with them and then
        // left.
        this.method_9590(this.field_10647.method_11664().method_11657(STATE, State.UP));
    }

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return state.method_11654(STATE) == State.DOWN ? PRESSED_SHAPE : DEFAULT_SHAPE;
    }

    public boolean method_9538(class_2680 state) {
        return true;
    }

    /**
     * Only a change reported from field_11033 can remove the plate: if method_26184 then fails,
     * the state is replaced with class_2246.field_10124's default state; any other change goes to
     * the parent class.
     */
    protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
        return direction == class_2350.field_11033 && !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : super.method_9559(state, world, tickView, pos, direction, neighborPos, neighborState, random);
    }

    /**
     * Support is judged only from the block directly below, which passes if either method_16361 or
     * method_20044 on its field_11036 face holds.
     */
    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2338 blockPos = pos.method_10074();
        return method_16361(world, blockPos) || method_20044(world, blockPos, class_2350.field_11036);
    }

    /**
     * Wait, in ticks, between the last collision and the release check, set by the oxidation level
     * given to the constructor: 30, 20, 10 or 0.
     */
    protected int getTickRate() {
        return switch (oxidationLevel) {
            case field_28707 -> 30;
            case field_28706 -> 20;
            case field_28705 -> 10;
            case field_28704 -> 0;
        };
    }

    /**
     * Sound, event and the switch to DOWN happen only on the first contact while UP. The tick is
     * scheduled on every collision, so the release check keeps being queued while an entity stays
     * on the plate.
     */
    protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler) {
        if (!world.field_9236) {
            if (state.method_11654(STATE) == State.UP) {
                world.method_45447(null, pos, class_8177.field_47100.comp_1296(), class_3419.field_15245);
                world.method_33596(entity, class_5712.field_28174, pos);
                world.method_8652(pos, state.method_11657(STATE, State.DOWN), 2);
            }

            world.method_64310(new class_2338(pos), this, this.getTickRate());
        }
    }

    /**
     * Worked case at delay 20: an entity steps on and leaves, and the tick 20 later sees DOWN with
     * a count of 0, so the plate becomes POWERED (output 15) and schedules a tick 5 later. That
     * tick takes the POWERED branch back to UP. A DOWN tick that still counts an entity changes
     * nothing.
     */
    protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        if (state.method_11654(STATE) == State.DOWN && getEntityCount(world, BOX.method_996(pos)) <= 0) {
            world.method_8652(pos, state.method_11657(STATE, State.POWERED), 2);
            world.method_64310(new class_2338(pos), this, 5);
            this.updateNeighbors(world, pos);
            world.method_45447(null, pos, class_8177.field_47100.comp_1296(), class_3419.field_15245);
            world.method_33596(null, class_5712.field_28174, pos);
        } else if (state.method_11654(STATE) == State.POWERED) {
            world.method_8652(pos, state.method_11657(STATE, State.UP), 2);
            this.updateNeighbors(world, pos);
            world.method_45447(null, pos, class_8177.field_47100.comp_1295(), class_3419.field_15245);
            world.method_33596(null, class_5712.field_28175, pos);
        }

    }

    /**
     * Counts entities of class_1309 in the box that pass class_1301.field_6155 and for which
     * method_5696 is false; only a count of zero counts as released.
     */
    protected static int getEntityCount(class_1937 world, class_238 box) {
        return world.method_8390(class_1309.class, box, class_1301.field_6155.and(entity -> !entity.method_5696())).size();
    }

    protected void updateNeighbors(class_1937 world, class_2338 pos) {
        world.method_8408(pos, this);
        // The block below is notified too, because the strong output of method_9603 reaches only
        // that side.
        world.method_8408(pos.method_10074(), this);
    }

    protected int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        return getRedstoneOutput(state);
    }

    /**
     * Full output goes only toward field_11036, while method_9524 gives the same value on every
     * side.
     */
    protected int method_9603(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        return direction == class_2350.field_11036 ? getRedstoneOutput(state) : 0;
    }

    /**
     * 15 while POWERED and 0 in the UP and DOWN states, so the plate gives output only during the
     * short pulse after release.
     */
    private static int getRedstoneOutput(class_2680 state) {
        return state.method_11654(STATE) == State.POWERED ? 15 : 0;
    }

    protected boolean method_9506(class_2680 state) {
        return true;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{STATE});
    }

    public Enum method_33622() {
        return super.method_33632();
    }

    public enum State implements class_3542 {
        UP,
        DOWN,
        POWERED;

        /**
         * The lowercased constant names, "up", "down" and "powered", are the values stored for the
         * "state" property.
         */
        public String method_15434() {
            return this.name().toLowerCase();
        }
    }
}
