// Stand-in for Minecraft's NbtWriteView (host, not rebuilt): writes into the compound it holds.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_11362 implements class_11372 {
    private final class_2487 nbt = new class_2487();

    public static class_11362 method_71459(class_8942 reporter, class_7225.class_7874 registries) { return new class_11362(); }
    public class_2487 method_71475() { return nbt; }
    public void method_71465(String key, int value) { nbt.data.addProperty(key, value); }
    public <T> void method_71468(String key, Codec<T> codec, T value) { nbt.data.add(key, codec.encode(value)); }
}
