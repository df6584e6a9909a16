// Stand-in for Minecraft's IntProvider.
package net.minecraft;

import com.google.gson.*;
import com.mojang.serialization.Codec;

/**
 * Handles only constant and uniform forms; Minecraft also has other provider types.
 */
public record class_6017(int min, int max) {
	public static Codec<class_6017> CODEC = Codec.of(provider -> {
		if (provider.min == provider.max) return new JsonPrimitive(provider.min);
		JsonObject json = new JsonObject();
		json.addProperty("type", "minecraft:uniform");
		json.addProperty("min_inclusive", provider.min);
		json.addProperty("max_inclusive", provider.max);
		return json;
	}, json -> json.isJsonPrimitive() ? new class_6017(json.getAsInt(), json.getAsInt()) : new class_6017(json.getAsJsonObject().get("min_inclusive").getAsInt(), json.getAsJsonObject().get("max_inclusive").getAsInt()));
	public int method_35008(class_5819 random) { return min + random.method_43048(max - min + 1); }
}
