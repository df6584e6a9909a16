// Stand-in for Minecraft's Fluid.
package net.minecraft;

public class class_3611 {
	private class_3610 defaultState = new class_3610(this);
	public class_3610 method_15785() { return defaultState; }
	public boolean method_15791(class_6862<class_3611> tag) { return tag.contains(class_7923.field_41173.method_10221(this)); }
}
