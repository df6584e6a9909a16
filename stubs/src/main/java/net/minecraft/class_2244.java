// Stand-in for Minecraft's BedBlock.
package net.minecraft;

public class class_2244 extends class_2248 {
	public class_2244(class_4970.class_2251 settings) { super(settings); }
	/**
	 * Registers none of Minecraft's bed properties.
	 */
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
	protected boolean method_9516(class_2680 state, class_10 type) { return false; }
}
