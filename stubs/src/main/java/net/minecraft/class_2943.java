// Stand-in for Minecraft's TrackedDataHandlerRegistry.
package net.minecraft;

public class class_2943 {
	public static class_2941<Byte> field_13319 = new class_2941<>() {};
}
