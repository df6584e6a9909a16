// Stand-in for Minecraft's UndergroundPlacedFeatures.
package net.minecraft;

public class class_6812 {
	public static class_5321<class_6796> field_35982 = class_5321.method_29179(class_7924.field_41245, class_2960.method_60656("fossil_upper")), field_35983 = class_5321.method_29179(class_7924.field_41245, class_2960.method_60656("fossil_lower"));
}
