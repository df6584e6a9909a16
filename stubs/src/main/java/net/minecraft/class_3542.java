// Stand-in for Minecraft's StringIdentifiable (host, not rebuilt).
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.Arrays;
import java.util.function.Supplier;

public interface class_3542 {
    String method_15434();

    static <E extends Enum<E> & class_3542> Codec<E> method_28140(Supplier<E[]> values) {
        return Codec.STRING.xmap(id -> Arrays.stream(values.get()).filter(e -> e.method_15434().equals(id)).findFirst().orElseThrow(() -> new IllegalArgumentException("Unknown value " + id)), class_3542::method_15434);
    }
}
