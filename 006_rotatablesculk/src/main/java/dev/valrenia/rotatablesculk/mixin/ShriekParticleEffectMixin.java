/*
 * Attaches a mutable direction to each class_7290 instance through ExtendedShriekParticleEffect.
 * Each instance starts at field_11036 until gbw$setDirection replaces it, and gbw$getDirection
 * returns the stored value.
 */
package dev.valrenia.rotatablesculk.mixin;

import dev.valrenia.rotatablesculk.util.ExtendedShriekParticleEffect;

import net.minecraft.class_2350;
import net.minecraft.class_7290;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_7290.class)
public class ShriekParticleEffectMixin implements ExtendedShriekParticleEffect {
    @Unique
    private class_2350 direction = class_2350.field_11036;

    @Override
    public class_2350 gbw$getDirection() {
        return direction;
    }

    @Override
    public void gbw$setDirection(class_2350 direction) {
        this.direction = direction;
    }
}
