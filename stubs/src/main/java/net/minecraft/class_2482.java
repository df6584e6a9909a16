// Stand-in for Minecraft's SlabBlock.
package net.minecraft;

public class class_2482 extends class_2248 {
	public static class_2754<class_2771> field_11501 = class_2754.method_11850("type", class_2771.class);
	/**
	 * Unlike Minecraft, sets no bottom, unwaterlogged default state.
	 */
	public class_2482(class_4970.class_2251 settings) { super(settings); }
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_11501, class_2741.field_12508); }
}
