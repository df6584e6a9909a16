/*
 * Adds a nullable dye colour and a waxed flag as new fields on both mixin targets and exposes them
 * through ExtendedItemFrame. Callers reach them by casting either target to that interface.
 */
package dev.valrenia.greatbigworld.architectsassembly.mixin;

import dev.valrenia.greatbigworld.architectsassembly.util.ExtendedItemFrame;

import net.minecraft.class_10040;
import net.minecraft.class_1533;
import net.minecraft.class_1767;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

// The item frame entity and its render state hold the same colour and waxed flag.
@Mixin({class_1533.class, class_10040.class})
public class ExtendedItemFrameMixin implements ExtendedItemFrame {
    // Null means undyed. New instances start undyed and unwaxed until a setter or the saved-data
    // read changes them.
    @Unique @Nullable private class_1767 gbw$color;
    @Unique private boolean gbw$waxed;

    @Override
    public @Nullable class_1767 gbw$getColor() {
        return gbw$color;
    }

    @Override
    public void gbw$setColor(class_1767 color) {
        gbw$color = color;
    }

    @Override
    public boolean gbw$isWaxed() {
        return gbw$waxed;
    }

    @Override
    public void gbw$setWaxed(boolean waxed) {
        gbw$waxed = waxed;
    }
}
