// Stand-in for Minecraft's BlockItem.
package net.minecraft;

public class class_1747 extends class_1792 {
	private class_2248 block;
	public class_1747(class_2248 block, class_1793 settings) { super(settings); this.block = block; field_8003.put(block, this); }
	protected class_2680 method_7707(class_1750 context) { return block.method_9605(context); }
	/**
	 * Only sets the block, with no sound or stack decrement, unlike Minecraft.
	 */
	public class_1269 method_7712(class_1750 context) { class_2680 state = method_7707(context); return state != null && context.method_8045().method_8652(context.method_8037(), state, 11) ? class_1269.field_5812 : class_1269.field_5814; }
	public static void method_57338(class_1799 stack, class_2591<?> type, class_11362 view) { view.method_71475().addProperty("id", class_7923.field_41181.method_10221(type).toString()); stack.method_57379(class_9334.field_49611, view.method_71475()); }
}
