// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import java.util.*;

public class class_1799 {
	public static class_1799 field_8037 = new class_1799(null, 0);
	private class_1792 item;
	private int count;
	private Map<class_9331<?>, Object> components = new HashMap<>();
	public class_1799(class_1935 item) { this(item, 1); }
	public class_1799(class_1935 item, int count) { this.item = item == null ? null : item.method_8389(); this.count = count; }
	/**
	 * Reports the item even at count zero, where Minecraft gives air.
	 */
	public class_1792 method_7909() { return item == null ? class_1802.field_8162 : item; }
	public boolean method_7960() { return item == null || item == class_1802.field_8162 || count <= 0; }
	public int method_7947() { return method_7960() ? 0 : count; }
	public void method_7934(int amount) { count -= amount; }
	public void method_57008(int amount, class_1309 entity) { if (!(entity instanceof class_1657 player && player.method_68878())) method_7934(amount); }
	public boolean method_31574(class_1792 item) { return method_7909() == item; }
	public boolean method_31573(class_6862<class_1792> tag) { return tag.contains(class_7923.field_41178.method_10221(method_7909())); }
	public class_2561 method_7964() { class_2960 id = class_7923.field_41178.method_10221(method_7909()); return class_2561.method_43471("item." + id.method_12836() + "." + id.method_12832()); }
	/**
	 * Only returns components set on this stack, where Minecraft also falls back to the item's
	 * default components.
	 */
	public <T> T method_58694(class_9331<T> type) { return (T) components.get(type); }
	public <T> void method_57379(class_9331<T> type, T value) { components.put(type, value); }
	public static Codec<class_1799> field_24671 = Codec.of(stack -> {
		JsonObject json = new JsonObject();
		json.addProperty("id", class_7923.field_41178.method_10221(stack.method_7909()).toString());
		json.addProperty("count", stack.method_7947());
		return json;
	}, json -> { JsonObject object = json.getAsJsonObject(); return new class_1799(class_7923.field_41178.method_63535(class_2960.method_60654(object.get("id").getAsString())), object.has("count") ? object.get("count").getAsInt() : 1); });
}
