/*
 * Mixin accessor that generates setters for the hardness and luminance fields of a block state.
 * @Mutable lets each setter write to a field that is declared final.
 */
package dev.valrenia.greatbigworld.mixin;

import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_4970.class_4971.class)
public interface AbstractBlockStateAccessor {
    @Mutable
    @Accessor("hardness")
    void setHardness(float hardness);

    @Mutable
    @Accessor("luminance")
    void setLuminance(int luminance);
}
