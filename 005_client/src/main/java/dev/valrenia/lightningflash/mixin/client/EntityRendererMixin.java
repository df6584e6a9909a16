/*
 * Overrides the light value that an entity renderer's method_24088 returns. While a living
 * entity's flash timer is above 0, it returns class_765.field_32767 and cancels the normal
 * computation; otherwise the original code runs.
 */
package dev.valrenia.lightningflash.mixin.client;

import dev.valrenia.lightningflash.util.ExtendedLivingEntity;

import net.minecraft.class_1297;
import net.minecraft.class_765;
import net.minecraft.class_897;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_897.class)
public abstract class EntityRendererMixin {
    @Inject(method = "method_24088", at = @At("HEAD"), cancellable = true)
    private void gbw$flash(class_1297 entity, float tickDelta, CallbackInfoReturnable<Integer> cir) {
        // A living entity struck by lightning renders at full brightness while its time lasts.
        if (entity instanceof ExtendedLivingEntity extendedLivingEntity && extendedLivingEntity.gbw$getStruckByLightningTime() > 0)
            cir.setReturnValue(class_765.field_32767);
    }
}
