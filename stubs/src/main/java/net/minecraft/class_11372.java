// Stand-in for Minecraft's WriteView (host, not rebuilt).
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_11372 {
    void method_71465(String key, int value);
    <T> void method_71468(String key, Codec<T> codec, T value);
}
