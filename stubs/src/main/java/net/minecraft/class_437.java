// Stand-in for Minecraft's Screen.
package net.minecraft;

public abstract class class_437 {
	protected class_437(class_2561 title) {}
	/**
	 * Records a name; draws nothing.
	 */
	public void method_25420(class_332 context, int mouseX, int mouseY, float delta) { context.drawn.add("screen background"); }
}
