// Stand-in for Minecraft's TrackedDataHandlerRegistry (host, not rebuilt).
package net.minecraft;

public class class_2943 {
	public static final class_2941<Byte> field_13319 = new class_2941<>() {};
}
