// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft;

public class class_1826 extends class_1792 {
	private class_1299<?> type;
	public class_1826(class_1299<?> type, class_1792.class_1793 settings) { super(settings); this.type = type; }
	/**
	 * Ignores the stack's entity data.
	 */
	public class_1299<?> method_8015(class_5455 registries, class_1799 stack) { return type; }
}
