// Stand-in for Minecraft's Ingredient.
package net.minecraft;

import com.google.gson.JsonArray;
import com.mojang.serialization.Codec;
import java.util.List;

public class class_1856 {
	public static Codec<class_1856> field_46095 = Codec.of(ingredient -> {
		JsonArray ids = new JsonArray();
		ingredient.items.forEach(item -> ids.add(class_7923.field_41178.method_10221(item).toString()));
		return ids;
	}, json -> new class_1856((json.isJsonArray() ? json.getAsJsonArray().asList() : List.of(json)).stream().map(id -> class_7923.field_41178.method_63535(class_2960.method_60654(id.getAsString()))).toList()));
	private List<class_1792> items;
	private class_1856(List<class_1792> items) { this.items = items; }
	public boolean method_8093(class_1799 stack) { return items.contains(stack.method_7909()); }
}
