// Stand-in for Minecraft's WorldView.
package net.minecraft;

public interface class_4538 extends class_1922 {
	default class_5455 method_30349() { return class_5455.INSTANCE; }
	/**
	 * Fixed here; Minecraft's is abstract.
	 */
	default class_2874 method_8597() { return class_5455.OVERWORLD; }
}
