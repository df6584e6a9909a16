/*
 * Adds color and waxed accessors for item frames, plus a shared boolean property named dyed that
 * is used when building frame states.
 */
package dev.valrenia.greatbigworld.architectsassembly.util;

import net.minecraft.class_10811;
import net.minecraft.class_1767;
import net.minecraft.class_2680;
import net.minecraft.class_2746;

import org.jetbrains.annotations.Nullable;

public interface ExtendedItemFrame {
    class_2746 DYED = class_2746.method_11825("dyed");

    @Nullable
    class_1767 gbw$getColor();
    void gbw$setColor(class_1767 color);

    boolean gbw$isWaxed();

    void gbw$setWaxed(boolean waxed);

    /**
     * The glow and hasMap flags pick the base state from class_10811, and DYED is then set to the
     * given flag on top of it.
     */
    static class_2680 getStateForItemFrame(boolean glow, boolean hasMap, boolean dyed) {
        return class_10811.method_68014(glow, hasMap).method_11657(DYED, dyed);
    }
}
