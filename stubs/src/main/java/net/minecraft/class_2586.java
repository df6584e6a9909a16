// Stand-in for Minecraft's BlockEntity.
package net.minecraft;

public class class_2586 {
	private class_2591<?> type;
	private class_2338 pos;
	private class_2680 cachedState;
	protected class_1937 field_11863;
	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { this.type = type; this.pos = pos; cachedState = state; }
	public class_2591<?> method_11017() { return type; }
	public class_2338 method_11016() { return pos; }
	public class_2680 method_11010() { return cachedState; }
	public void method_31664(class_2680 state) { cachedState = state; }
}
