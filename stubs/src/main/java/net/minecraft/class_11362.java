// Stand-in for Minecraft's NbtWriteView.
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

public class class_11362 implements class_11372 {
	private JsonObject nbt = new JsonObject();
	/**
	 * Ignores reporter and registries; Minecraft encodes through them.
	 */
	public static class_11362 method_71459(class_8942 reporter, class_7225.class_7874 registries) { return new class_11362(); }
	public JsonObject method_71475() { return nbt; }
	public void method_71465(String key, int value) { nbt.addProperty(key, value); }
	public void method_71472(String key, boolean value) { nbt.addProperty(key, value); }
	public <T> void method_71468(String key, Codec<T> codec, T value) { nbt.add(key, codec.encode(value)); }
}
