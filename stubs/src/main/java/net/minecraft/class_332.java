// Stand-in for Minecraft's DrawContext.
package net.minecraft;

import java.util.*;
import org.joml.Matrix3x2fStack;

public class class_332 {
	public List<String> drawn = new ArrayList<>();
	private Matrix3x2fStack matrices = new Matrix3x2fStack(16);
	public Matrix3x2fStack method_51448() { return matrices; }
	public record Line(class_2561 text, int x, int y, int color) {}
	public class_310 field_44656 = class_310.method_1551();
	public List<Line> lines = new ArrayList<>();
	/**
	 * Fixed sizes here, unlike Minecraft, which reports the window's current scaled width and
	 * height.
	 */
	public int method_51421() { return 427; }
	public int method_51443() { return 240; }
	public void method_27534(class_327 textRenderer, class_2561 text, int centerX, int y, int color) { lines.add(new Line(text, centerX, y, color)); }
	public void method_60649(class_327 textRenderer, class_2561 text, int x, int y, int width, int color) { lines.add(new Line(text, x, y, color)); }
}
