/*
 * Adds a flash timer to every living entity and lowers it by one at the end of each method_5773
 * tick while it is above 0. A timer set to 10 therefore reads 0 after ten ticks.
 * EntityRendererMixin reads the same field to decide the entity's light.
 */
package dev.valrenia.lightningflash.mixin;

import dev.valrenia.lightningflash.util.ExtendedLivingEntity;

import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin implements ExtendedLivingEntity {
    @Unique
    private int gbw$struckByLightningTime;

    @Override
    public void gbw$setStruckByLightningTime(int time) {
        gbw$struckByLightningTime = time;
    }

    @Override
    public int gbw$getStruckByLightningTime() {
        return gbw$struckByLightningTime;
    }

    @Inject(method = "method_5773", at = @At("TAIL"))
    private void gbw$countDownStruckByLightningTime(CallbackInfo ci) {
        if (gbw$struckByLightningTime > 0)
            gbw$struckByLightningTime--;
    }
}
