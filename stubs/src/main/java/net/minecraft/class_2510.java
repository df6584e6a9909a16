// Stand-in for Minecraft's StairsBlock.
package net.minecraft;

public class class_2510 extends class_2248 {
	public static class_2754<class_2350> field_11571 = class_2754.method_11850("facing", class_2350.class);
	public static class_2754<class_2760> field_11572 = class_2754.method_11850("half", class_2760.class);
	public static class_2754<class_2778> field_11565 = class_2754.method_11850("shape", class_2778.class);
	/**
	 * Ignores baseState, which Minecraft keeps as its base block.
	 */
	public class_2510(class_2680 baseState, class_4970.class_2251 settings) { super(settings); }
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_11571, field_11572, field_11565, class_2741.field_12508); }
}
