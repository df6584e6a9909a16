// Stand-in for Minecraft's EntityAttributes.
package net.minecraft;

public class class_5134 {
	public static class_1320 field_23716 = new class_1320("attribute.name.max_health", 20);
}
