/*
 * At mod start, registers the server-to-client struck-by-lightning payload with its id and codec,
 * so the server can send it and clients can decode it.
 */
package dev.valrenia.lightningflash;

import dev.valrenia.lightningflash.util.StruckByLightningS2C;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;

public class LightningFlash implements ModInitializer {
    @Override
    public void onInitialize() {
        PayloadTypeRegistry.playS2C().register(StruckByLightningS2C.PACKET_ID, StruckByLightningS2C.PACKET_CODEC);
    }
}
