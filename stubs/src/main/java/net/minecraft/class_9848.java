// Stand-in for Minecraft's ColorHelper.
package net.minecraft;

public class class_9848 {
	public static int method_61327(int argb) { return argb >> 16 & 255; }
	public static int method_61329(int argb) { return argb >> 8 & 255; }
	public static int method_61331(int argb) { return argb & 255; }
}
