// Stand-in for Minecraft's TitleScreen.
package net.minecraft;

public class class_442 extends class_437 {
	private boolean field_18222;
	/**
	 * Ignores the logo drawer, which Minecraft keeps.
	 */
	public class_442(boolean doBackgroundFade, class_8020 logoDrawer) { super(null); field_18222 = doBackgroundFade; }
	public boolean doesBackgroundFade() { return field_18222; }
	public void method_25420(class_332 context, int mouseX, int mouseY, float delta) { context.drawn.add("title background"); }
}
