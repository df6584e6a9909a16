// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

/**
 * Minecraft has many more keys.
 */
public class class_7924 {
	public static class_5321<class_2378<class_2248>> field_41254 = of("block");
	public static class_5321<class_2378<class_1792>> field_41197 = of("item");
	public static class_5321<class_2378<class_1299<?>>> field_41266 = of("entity_type");
	public static class_5321<class_2378<class_3611>> field_41270 = of("fluid");
	public static class_5321<class_2378<class_1959>> field_41236 = of("worldgen/biome");
	public static class_5321<class_2378<class_2874>> field_41241 = of("dimension_type");
	public static class_5321<class_2378<class_6796>> field_41245 = of("worldgen/placed_feature");
	static <T> class_5321<class_2378<T>> of(String id) { return class_5321.method_29180(class_2960.method_60656(id)); }
}
