// Stand-in for Minecraft's SingleStackRecipe.
package net.minecraft;

public abstract class class_3972 {
	private String group;
	public class_1856 field_17642;
	private class_1799 result;
	public class_3972(String group, class_1856 ingredient, class_1799 result) { this.group = group; field_17642 = ingredient; this.result = result; }
	public abstract boolean method_64719(class_9696 input, class_1937 world);
	public abstract class_1865<? extends class_3972> method_8119();
	public abstract class_3956<? extends class_3972> method_17716();
	public abstract class_10355 method_64668();
	public boolean method_8118() { return false; }
	public String method_8112() { return group; }
	public class_1799 method_64721() { return result; }
}
