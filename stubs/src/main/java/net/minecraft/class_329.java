// Stand-in for Minecraft's InGameHud.
package net.minecraft;

public class class_329 {
	private class_310 field_2035;
	private class_1799 field_2031 = class_1799.field_8037;
	public class_329(class_310 client) { field_2035 = client; }
	public void method_1742() { field_2031 = field_2035.field_1724.method_31548().method_7391(); }
	/**
	 * Draws whenever the stack is non-empty, with no fade timer, unlike Minecraft.
	 */
	public void method_1749(class_332 context) {
		if (field_2031.method_7960()) return;
		class_2561 name = field_2031.method_7964();
		int width = field_2035.field_1772.method_1727(name.getString());
		context.method_60649(field_2035.field_1772, name, (context.method_51421() - width) / 2, context.method_51443() - 59, width, 0xFFFFFFFF);
	}
}
