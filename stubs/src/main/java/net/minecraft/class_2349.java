// Stand-in for Minecraft's FenceGateBlock.
package net.minecraft;

public class class_2349 extends class_2248 {
	public static class_2746 field_11026 = class_2746.method_11825("open");
	public class_2349(class_4970.class_2251 settings) { super(settings); }
	/**
	 * Minecraft's facing, powered and in_wall are omitted.
	 */
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_11026); }
	protected boolean method_9516(class_2680 state, class_10 type) { return type != class_10.field_48 && state.method_11654(field_11026); }
}
