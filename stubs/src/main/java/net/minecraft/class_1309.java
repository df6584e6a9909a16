// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
	private Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	public int armor;
	public class_1309(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); }
	public class_1799 method_5998(class_1268 hand) { return hands.getOrDefault(hand, class_1799.field_8037); }
	public void method_6122(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }
	public class_1799 method_6047() { return method_5998(class_1268.field_5808); }
	public class_1799 method_6079() { return method_5998(class_1268.field_5810); }
	public void method_5773() { super.method_5773(); }
	/**
	 * Armor comes from the plain armor field, not Minecraft's armor attribute.
	 */
	public int method_6096() { return armor; }
}
