// Stand-in for Minecraft's ItemPlacementContext.
package net.minecraft;

public record class_1750(class_1937 world, class_2338 pos, class_2350 side) {
	/**
	 * The side is fixed as up here, while Minecraft takes it from the clicked face.
	 */
	public class_1750(class_1937 world, class_2338 pos) { this(world, pos, class_2350.field_11036); }
	public class_1937 method_8045() { return world; }
	public class_2338 method_8037() { return pos; }
	public class_2350 method_8038() { return side; }
}
