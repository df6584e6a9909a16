// Stand-in for Minecraft's UseAction.
package net.minecraft;

public enum class_1839 {
	;
	class_1839(int id, String name) {}
}
