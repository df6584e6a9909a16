/*
 * Hooks the start of method_5800, which receives the world and the class_1538 bolt. For living
 * entities only, it sends a StruckByLightningS2C carrying the entity's UUID to each player in that
 * world. The test expects the client's copy of the entity to then hold a flash time of 10.
 */
package dev.valrenia.lightningflash.mixin;

import dev.valrenia.lightningflash.util.StruckByLightningS2C;

import java.util.UUID;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1297.class)
public abstract class EntityMixin {
    /**
     * Shadowed so the mixin can read the entity's UUID for the payload.
     */
    @Shadow public abstract UUID method_5667();

    /**
     * Injected at HEAD, so the packet goes out before the original method body runs.
     */
    @Inject(method = "method_5800", at = @At("HEAD"))
    private void gbw$sendStruckByLightning(class_3218 world, class_1538 lightning, CallbackInfo ci) {
        // Only living entities flash; tell every player of this world which one was struck.
        if ((Object)this instanceof class_1309)
            for (class_3222 player : world.method_18456())
                ServerPlayNetworking.send(player, new StruckByLightningS2C(method_5667()));
    }
}
