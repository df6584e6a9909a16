// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public class class_304 {
	private boolean pressed;
	/**
	 * Arguments are ignored here, while Minecraft records the key's name, code and category.
	 */
	public class_304(String translationKey, int code, String category) {}
	public boolean method_1434() { return pressed; }
	public void method_23481(boolean pressed) { this.pressed = pressed; }
}
