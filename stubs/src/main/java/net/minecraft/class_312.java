// Stand-in for Minecraft's Mouse.
package net.minecraft;

public class class_312 {
	private class_310 field_1779;
	public class_312(class_310 client) { field_1779 = client; }
	/**
	 * Only steps the hotbar, while Minecraft also passes scrolls to screens and spectator menus.
	 */
	public void method_1598(long window, double horizontal, double vertical) {
		int amount = (int) Math.signum(vertical);
		if (amount == 0 || field_1779.field_1724 == null) return;
		class_1661 inventory = field_1779.field_1724.method_31548();
		inventory.method_61496(Math.floorMod(inventory.method_67532() - amount, 9));
	}
}
