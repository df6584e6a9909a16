// Stand-in for Minecraft's Items.
package net.minecraft;

import java.util.function.Function;
import net.minecraft.class_1792.*;

public class class_1802 {
	public static class_1792 field_8162 = register("air", class_1792::new),
		field_8102 = register("bow", class_1792::new),
		field_8691 = register("oak_door", settings -> new class_1747(class_2246.field_10149, settings)),
		field_8264 = register("red_dye", settings -> new class_1769(class_1767.field_7964, settings)),
		field_38419 = register("warden_spawn_egg", settings -> new class_1826(class_1299.field_38095, settings)),
		field_8621 = register("brick", class_1792::new),
		field_43195 = register("angler_pottery_sherd", class_1792::new),
		field_42699 = register("decorated_pot", settings -> new class_1747(class_2246.field_42752, settings));
	/**
	 * Unlike Minecraft's Items, this registers just these eight entries and never adds block items
	 * to the block-to-item map.
	 */
	static <T extends class_1792> T register(String id, Function<class_1793, T> factory) { class_2960 key = class_2960.method_60656(id); return class_2378.method_10230(class_7923.field_41178, key, factory.apply(new class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, key)))); }
}
