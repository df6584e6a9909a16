// Stand-in for Minecraft's BlockStateManagers.
package net.minecraft;

public class class_10811 {
	private static class_2689<class_2248, class_2680> ITEM_FRAME = method_68015();
	public static class_2689<class_2248, class_2680> method_68015() { return new class_2689.class_2690<class_2248, class_2680>(class_2246.field_10124).method_11667(class_2741.field_56672).method_11668(class_2248::method_9564, class_2680::new); }
	/**
	 * Ignores glow; Minecraft picks a glow frame state.
	 */
	public static class_2680 method_68014(boolean glow, boolean map) { return ITEM_FRAME.method_11664().method_11657(class_2741.field_56672, map); }
}
