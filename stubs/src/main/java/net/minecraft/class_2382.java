// Stand-in for Minecraft's Vec3i.
package net.minecraft;

public class class_2382 {
	private int x, y, z;
	public class_2382(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int method_10263() { return x; }
	public int method_10264() { return y; }
	public int method_10260() { return z; }
	public boolean method_19771(class_2382 other, double distance) { double dx = x - other.x, dy = y - other.y, dz = z - other.z; return dx * dx + dy * dy + dz * dz < distance * distance; }
	public boolean equals(Object o) { return o instanceof class_2382 v && x == v.x && y == v.y && z == v.z; }
	public int hashCode() { return (y + z * 31) * 31 + x; }
}
