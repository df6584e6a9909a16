// Stand-in for Minecraft's BlockPos.
package net.minecraft;

import java.util.*;

public class class_2338 extends class_2382 {
	public static class_2338 field_10980 = new class_2338(0, 0, 0);
	public class_2338(int x, int y, int z) { super(x, y, z); }
	public class_2338(class_2382 pos) { this(pos.method_10263(), pos.method_10264(), pos.method_10260()); }
	public static class_2338 method_49637(double x, double y, double z) { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public class_2338 method_10069(int x, int y, int z) { return new class_2338(method_10263() + x, method_10264() + y, method_10260() + z); }
	public class_2338 method_10084() { return method_10093(class_2350.field_11036); }
	public class_2338 method_10074() { return method_10093(class_2350.field_11033); }
	public class_2338 method_10093(class_2350 direction) { return method_10069(direction.method_10148(), direction.method_10164(), direction.method_10165()); }
	/**
	 * Corners must be ordered low to high, else the result is empty, where Minecraft takes the min
	 * and max itself.
	 */
	public static Iterable<class_2338> method_10097(class_2338 start, class_2338 end) {
		List<class_2338> positions = new ArrayList<>();
		for (int x = start.method_10263(); x <= end.method_10263(); x++) for (int y = start.method_10264(); y <= end.method_10264(); y++) for (int z = start.method_10260(); z <= end.method_10260(); z++) positions.add(new class_2338(x, y, z));
		return positions;
	}
}
