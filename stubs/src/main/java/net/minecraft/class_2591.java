// Stand-in for Minecraft's BlockEntityType.
package net.minecraft;

public class class_2591<T extends class_2586> {
	public static class_2591<class_5704> SCULK_SENSOR = register("sculk_sensor");
	public static class_2591<class_7133> field_37648 = register("sculk_shrieker");
	public static class_2591<class_8172> field_42781 = register("decorated_pot");
	/**
	 * Registers a type with no factory or blocks, unlike Minecraft.
	 */
	static <T extends class_2586> class_2591<T> register(String id) { return class_2378.method_10230(class_7923.field_41181, class_2960.method_60656(id), new class_2591<>()); }
}
