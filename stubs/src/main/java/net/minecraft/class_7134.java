// Stand-in for Minecraft's DimensionTypes.
package net.minecraft;

public class class_7134 {
	/**
	 * Minecraft also has the_end.
	 */
	public static class_5321<class_2874> field_37666 = class_5321.method_29179(class_7924.field_41241, class_2960.method_60656("overworld")), field_37667 = class_5321.method_29179(class_7924.field_41241, class_2960.method_60656("the_nether"));
}
