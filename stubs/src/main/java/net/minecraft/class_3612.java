// Stand-in for Minecraft's Fluids.
package net.minecraft;

public class class_3612 {
	/**
	 * Minecraft also has flowing water, lava.
	 */
	public static class_3611 field_15906 = register("empty"), field_15910 = register("water"), field_15908 = register("lava");
	static class_3611 register(String id) { return class_2378.method_10230(class_7923.field_41173, class_2960.method_60656(id), new class_3611()); }
}
