// Stand-in for Minecraft's EntityType.
package net.minecraft;

public class class_1299<T extends class_1297> {
	/**
	 * Only these five types are registered, each with just a width and a height.
	 */
	public static class_1299<class_1657> field_6097 = register("player", new class_1299<>(0.6F, 1.8F));
	public static class_1299<class_1309> field_38095 = register("warden", new class_1299<>(0.9F, 2.9F)), field_6132 = register("chicken", new class_1299<>(0.4F, 0.7F));
	public static class_1299<class_1676> field_6122 = register("arrow", new class_1299<>(0.5F, 0.5F));
	public static class_1299<class_1533> field_6043 = register("item_frame", new class_1299<>(0.5F, 0.5F));
	float width, height;
	public class_1299(float width, float height) { this.width = width; this.height = height; }
	static <T extends class_1297> class_1299<T> register(String id, class_1299<T> type) { return class_2378.method_10230(class_7923.field_41177, class_2960.method_60656(id), type); }
	public boolean method_20210(class_6862<class_1299<?>> tag) { return tag.contains(class_7923.field_41177.method_10221(this)); }
	public class_2561 method_5897() { class_2960 id = class_7923.field_41177.method_10221(this); return class_2561.method_43471("entity." + id.method_12836() + "." + id.method_12832()); }
}
