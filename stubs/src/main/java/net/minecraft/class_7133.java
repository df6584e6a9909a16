// Stand-in for Minecraft's SculkShriekerBlockEntity.
package net.minecraft;

import java.util.*;

public class class_7133 extends class_2586 {
	public List<class_3222> shrieks = new ArrayList<>();
	public class_7133(class_2338 pos, class_2680 state) { super(class_2591.field_37648, pos, state); }
	/**
	 * Only a direct player counts; Minecraft also traces owners and riders.
	 */
	public static class_3222 method_44018(class_1297 entity) { return entity instanceof class_3222 player ? player : null; }
	public void method_43141(class_3218 world, class_3222 player) { shrieks.add(player); }
}
