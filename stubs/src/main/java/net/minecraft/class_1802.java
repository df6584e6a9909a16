// Stand-in for Minecraft's Items.
package net.minecraft;

import net.minecraft.class_1792.*;

public class class_1802 {
	public static class_1792 field_8162 = register("air", new class_1792(new class_1793())),
		field_8102 = register("bow", new class_1792(new class_1793())),
		field_8691 = register("oak_door", new class_1747(class_2246.field_10149, new class_1793())),
		field_8264 = register("red_dye", new class_1769(class_1767.field_7964, new class_1793())),
		field_38419 = register("warden_spawn_egg", new class_1826(class_1299.field_38095, new class_1793())),
		field_8621 = register("brick", new class_1792(new class_1793())),
		field_43195 = register("angler_pottery_sherd", new class_1792(new class_1793())),
		field_42699 = register("decorated_pot", new class_1747(class_2246.field_42752, new class_1793()));
	static <T extends class_1792> T register(String id, T item) { return class_2378.method_10230(class_7923.field_41178, class_2960.method_60656(id), item); }
}
