// Stand-in for Minecraft's ItemFrameEntity.
package net.minecraft;

public class class_1533 extends class_1297 {
	private class_1799 heldStack = class_1799.field_8037;
	private int rotation;
	public class_1533(class_1937 world) { super(class_1299.field_6043, world); }
	public class_1799 method_6940() { return heldStack; }
	public int method_6934() { return rotation; }
	/**
	 * The placed stack keeps only the item; creative players still spend one.
	 */
	public class_1269 method_5688(class_1657 player, class_1268 hand) {
		class_1799 stack = player.method_5998(hand);
		if (!heldStack.method_7960()) rotation = (rotation + 1) % 8;
		else if (stack.method_7960()) return class_1269.field_5811;
		else { heldStack = new class_1799(stack.method_7909()); stack.method_7934(1); }
		return class_1269.field_5812;
	}
	protected void method_5652(class_11372 view) {}
	protected void method_5749(class_11368 view) {}
}
