/*
 * Handles a server-to-client packet carrying a UUID: when the client's field_1687.method_66347
 * returns an ExtendedLivingEntity for that UUID, its struck-by-lightning time is set to 10.
 */
package dev.valrenia.lightningflash.client;

import dev.valrenia.lightningflash.util.ExtendedLivingEntity;
import dev.valrenia.lightningflash.util.StruckByLightningS2C;

import java.util.UUID;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

public class LightningFlashClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ClientPlayNetworking.registerGlobalReceiver(StruckByLightningS2C.PACKET_ID, (payload, context) -> {
            UUID uuid = payload.uuid();
            context.client().execute(() -> {
                // Any other result, including null, is skipped, since instanceof is false for
                // null.
                if (context.client().field_1687.method_66347(uuid) instanceof ExtendedLivingEntity extendedLivingEntity)
                    extendedLivingEntity.gbw$setStruckByLightningTime(10);
            });
        });
    }
}
