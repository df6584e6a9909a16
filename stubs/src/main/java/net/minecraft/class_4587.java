// Stand-in for Minecraft's MatrixStack.
package net.minecraft;

import java.util.ArrayDeque;
import org.joml.*;

public class class_4587 {
	private ArrayDeque<class_4665> stack = new ArrayDeque<>();
	public class_4587() { stack.push(new class_4665(new Matrix4f())); }
	public void method_22903() { stack.push(new class_4665(new Matrix4f(stack.peek().position))); }
	public void method_22909() { stack.pop(); }
	public class_4665 method_23760() { return stack.peek(); }
	public void method_46416(float x, float y, float z) { stack.peek().position.translate(x, y, z); }
	public void method_22905(float x, float y, float z) { stack.peek().position.scale(x, y, z); }
	public void method_22907(Quaternionf rotation) { stack.peek().position.rotate(rotation); }
	/**
	 * Holds only a position matrix, unlike Minecraft, whose entry also keeps a normal matrix.
	 */
	public record class_4665(Matrix4f position) {
		public Matrix4f method_23761() { return position; }
	}
}
