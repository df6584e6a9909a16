// Stand-in for Minecraft's NbtReadView.
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import java.util.Optional;

public record class_11352(JsonObject nbt) implements class_11368 {
	/**
	 * A non-numeric value throws here; Minecraft returns the fallback.
	 */
	public int method_71424(String key, int fallback) { return nbt.has(key) ? nbt.get(key).getAsInt() : fallback; }
	public boolean method_71433(String key, boolean fallback) { return nbt.has(key) ? nbt.get(key).getAsBoolean() : fallback; }
	public <T> Optional<T> method_71426(String key, Codec<T> codec) { return Optional.ofNullable(nbt.get(key)).map(codec::decode); }
}
