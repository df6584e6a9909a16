package dev.valrenia.greatbigworld.architectsassembly.mixin.client;

import dev.valrenia.greatbigworld.architectsassembly.util.ExtendedItemFrame;

import net.minecraft.class_10040;
import net.minecraft.class_1767;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_10040.class)
public class ItemFrameEntityRenderStateMixin implements ExtendedItemFrame {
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
