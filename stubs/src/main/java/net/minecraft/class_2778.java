// Stand-in for Minecraft's StairShape.
package net.minecraft;

public enum class_2778 implements class_3542 {
	field_12710, field_12712, field_12713, field_12708, field_12709;
	/**
	 * Gives the constant name, unlike Minecraft, which gives its own lowercase names.
	 */
	public String method_15434() { return name(); }
}
