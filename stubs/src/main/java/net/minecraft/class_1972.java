// Stand-in for Minecraft's BiomeKeys.
package net.minecraft;

public class class_1972 { public static class_5321<class_1959> field_37543 = class_5321.method_29179(class_7924.field_41236, class_2960.method_60656("deep_dark")); }
