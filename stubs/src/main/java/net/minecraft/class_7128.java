// Stand-in for Minecraft's SculkSpreadManager, the world-gen one.
package net.minecraft;

import java.util.*;

public class class_7128 {
	private List<class_7129> cursors = new ArrayList<>();
	public static class_7128 method_41485() { return new class_7128(); }
	public int method_41488() { return 10; }
	public int method_41489() { return 4; }
	public int method_41490() { return 5; }
	public int method_41491() { return 10; }
	public boolean method_41492() { return true; }
	public void method_41494() { cursors.clear(); }
	/**
	 * Adds one cursor of any charge; Minecraft splits charge over 1000 into several cursors and
	 * stops at 32.
	 */
	public void method_41482(class_2338 pos, int charge) { cursors.add(new class_7129(pos, charge)); }

	// Each cursor makes its surface sculk, which sets the charge, then moves on along the surface
	public void method_41479(class_1936 world, class_2338 catalystPos, class_5819 random, boolean shouldConvertToBlock) {
		// Cursors sharing a position are not merged, unlike Minecraft, which sums their charges.
		for (class_7129 cursor : cursors) {
			if (shouldConvertToBlock && isSurface(world, cursor.pos)) world.method_8652(cursor.pos, class_2246.SCULK.method_9564(), 3);
			if (world.method_8320(cursor.pos).method_26204() instanceof class_7124 spreadable) cursor.charge = spreadable.method_41471(cursor, world, catalystPos, random, this, shouldConvertToBlock);
			List<class_2338> next = class_2350.method_42013().map(cursor.pos::method_10093).filter(neighbor -> isSurface(world, neighbor)).toList();
			if (next.isEmpty()) cursor.charge = 0; else cursor.pos = next.get(random.method_43048(next.size()));
		}
		cursors.removeIf(cursor -> cursor.charge <= 0);
	}

	private static boolean isSurface(class_1936 world, class_2338 pos) {
		return world.method_8320(pos).method_26234(world, pos) && class_2350.method_42013().anyMatch(side -> world.method_8320(pos.method_10093(side)).method_26215());
	}

	public static class class_7129 {
		private class_2338 pos;
		private int charge;
		public class_7129(class_2338 pos, int charge) { this.pos = pos; this.charge = charge; }
		public class_2338 method_41495() { return pos; }
		public int method_41508() { return charge; }
	}
}
