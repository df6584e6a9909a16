// Stand-in for Minecraft's WriteView.
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_11372 {
	<T> void method_71468(String key, Codec<T> codec, T value);
	void method_71472(String key, boolean value);
	void method_71465(String key, int value);
}
