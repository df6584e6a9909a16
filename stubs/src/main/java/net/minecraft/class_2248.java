// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 extends class_4970 {
	protected class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;
	public class_2248(class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		method_9515(builder);
		field_10647 = builder.method_11668(class_2248::method_9564, class_2680::new);
		defaultState = field_10647.method_11664();
	}
	public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) { return class_259.method_1081(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }
	public static class_265 method_66404(double sizeXZ, double minY, double maxY) { return method_9541(8 - sizeXZ / 2, minY, 8 - sizeXZ / 2, 8 + sizeXZ / 2, maxY, 8 + sizeXZ / 2); }
	/**
	 * Requires a full solid top face, which is stricter than Minecraft, where any rigid rim is
	 * enough.
	 */
	public static boolean method_16361(class_1922 world, class_2338 pos) { return world.method_8320(pos).method_26206(world, pos, class_2350.field_11036); }
	/**
	 * Requires that side to be a full face, while Minecraft needs only its centre square covered.
	 */
	public static boolean method_20044(class_4538 world, class_2338 pos, class_2350 side) { return world.method_8320(pos).method_26206(world, pos, side); }
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
	public class_2680 method_9564() { return defaultState; }
	protected void method_9590(class_2680 state) { defaultState = state; }
	public boolean method_9538(class_2680 state) { return false; }
	public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {}
	public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, double fallDistance) { entity.method_5747(fallDistance, 1.0F, entity.method_48923().method_48827()); }
	public class_2680 method_9605(class_1750 context) { return method_9564(); }
}
