/*
 * Lets code read and set an optional map colour on a pot, where null means undyed.
 */
package dev.valrenia.greatbigworld.relicsandruins.util;

import net.minecraft.class_3620;

import org.jetbrains.annotations.Nullable;

public interface DyedDecoratedPot {
    @Nullable
    class_3620 gbw$getColor();

    void gbw$setColor(@Nullable class_3620 color);
}
