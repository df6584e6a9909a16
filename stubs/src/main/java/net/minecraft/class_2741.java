// Stand-in for Minecraft's Properties.
package net.minecraft;

public class class_2741 {
	public static class_2746 field_12508 = class_2746.method_11825("waterlogged"), field_56672 = class_2746.method_11825("map"), field_12484 = class_2746.method_11825("powered");
	public static class_2754<class_2350> field_12525 = class_2754.method_11850("facing", class_2350.class);
}
