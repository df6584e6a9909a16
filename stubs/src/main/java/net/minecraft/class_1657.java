// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	public boolean creativeMode;
	public class_1657(class_1937 world) { super(class_1299.field_6097, world); }
	/**
	 * Settable field here, not the game mode.
	 */
	public boolean method_68878() { return creativeMode; }
	public class_1703 field_7498 = new class_1703(0);
	private class_1661 inventory = new class_1661();
	public class_1661 method_31548() { return inventory; }
}
