// Stand-in for Minecraft's DamageSources.
package net.minecraft;

public final class class_8109 {
	private final class_1282 fall = new class_1282("fall");
	public class_1282 method_48827() { return fall; }
}
