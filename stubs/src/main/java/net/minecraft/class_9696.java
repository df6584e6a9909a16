// Stand-in for Minecraft's SingleStackRecipeInput.
package net.minecraft;

public record class_9696(class_1799 comp_2676) {
	public class_1799 method_59984(int slot) { return comp_2676; }
}
