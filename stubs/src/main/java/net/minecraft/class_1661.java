// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

import java.util.*;

public class class_1661 {
	private List<class_1799> main = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
	private int selected;
	/**
	 * Indexes past 35 throw, unlike Minecraft's equipment slots.
	 */
	public class_1799 method_5438(int slot) { return main.get(slot); }
	public void method_5447(int slot, class_1799 stack) { main.set(slot, stack); }
	public int method_67532() { return selected; }
	public void method_61496(int slot) { selected = slot; }
	public class_1799 method_7391() { return main.get(selected); }
}
