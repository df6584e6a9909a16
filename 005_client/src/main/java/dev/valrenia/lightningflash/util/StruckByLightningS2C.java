/*
 * A payload holding only the struck entity's UUID, identified as
 * great_big_world:struck_by_lightning. The codec writes the UUID with method_10797 and reads it
 * back with method_10790, so the encoding is that one field.
 */
package dev.valrenia.lightningflash.util;

import java.util.UUID;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

public record StruckByLightningS2C(UUID uuid) implements class_8710 {
    public static final class_8710.class_9154<StruckByLightningS2C> PACKET_ID = new class_8710.class_9154<>(class_2960.method_60655("great_big_world", "struck_by_lightning"));
    public static final class_9139<class_2540, StruckByLightningS2C> PACKET_CODEC = class_9139.method_56438((payload, buf) -> buf.method_10797(payload.uuid), buf -> new StruckByLightningS2C(buf.method_10790()));

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return PACKET_ID;
    }
}
