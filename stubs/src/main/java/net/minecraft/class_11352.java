// Stand-in for Minecraft's NbtReadView (host, not rebuilt): reads from a compound.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.Optional;

public record class_11352(class_2487 nbt) implements class_11368 {
    public static class_11368 method_71417(class_8942 reporter, class_7225.class_7874 registries, class_2487 nbt) { return new class_11352(nbt); }
    public int method_71424(String key, int fallback) { return nbt.data.has(key) ? nbt.data.get(key).getAsInt() : fallback; }
    public <T> Optional<T> method_71426(String key, Codec<T> codec) { return nbt.data.has(key) ? Optional.of(codec.decode(nbt.data.get(key))) : Optional.empty(); }
}
