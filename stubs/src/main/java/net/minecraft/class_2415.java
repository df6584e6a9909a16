// Stand-in for Minecraft's BlockMirror: LEFT_RIGHT flips the Z axis.
package net.minecraft;

public enum class_2415 {
	field_11300;
	public class_2470 method_10345(class_2350 direction) { return direction.method_10166() == class_2350.class_2351.field_11051 ? class_2470.field_11464 : class_2470.field_11467; }
}
