// Stand-in for Minecraft's Direction.
package net.minecraft;

import java.util.stream.Stream;

public enum class_2350 implements class_3542 {
	field_11033("down", 0, -1, 0), field_11036("up", 0, 1, 0), field_11043("north", 0, 0, -1),
	field_11035("south", 0, 0, 1), field_11039("west", -1, 0, 0), field_11034("east", 1, 0, 0);
	private String id;
	private int x, y, z;
	class_2350(String id, int x, int y, int z) { this.id = id; this.x = x; this.y = y; this.z = z; }
	public static Stream<class_2350> method_42013() { return Stream.of(values()); }
	public class_2350 method_10153() { return values()[ordinal() ^ 1]; }
	public class_2351 method_10166() { return x != 0 ? class_2351.field_11048 : y != 0 ? class_2351.field_11052 : class_2351.field_11051; }
	public int method_10148() { return x; }
	public int method_10164() { return y; }
	public int method_10165() { return z; }
	/**
	 * Up and down return themselves here, where Minecraft throws.
	 */
	public class_2350 method_10170() { return method_42013().filter(d -> d.x == -z && d.y == y && d.z == x).findFirst().orElseThrow(); }
	public String method_15434() { return id; }
	public enum class_2351 { field_11048, field_11052, field_11051 }
}
