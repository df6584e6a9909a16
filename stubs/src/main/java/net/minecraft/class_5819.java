// Stand-in for Minecraft's Random.
package net.minecraft;

public class class_5819 extends java.util.Random {
	private class_5819(long seed) { super(seed); }
	public static class_5819 method_43047() { return new class_5819(System.nanoTime()); }
	/**
	 * Seeded sequences follow java.util.Random, not Minecraft's generators.
	 */
	public static class_5819 method_43049(long seed) { return new class_5819(seed); }
	public int method_43048(int bound) { return nextInt(bound); }
	public float method_43057() { return nextFloat(); }
}
