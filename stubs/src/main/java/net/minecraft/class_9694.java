// Stand-in for Minecraft's CraftingRecipeInput.
package net.minecraft;

import java.util.List;

public record class_9694(int width, int height, List<class_1799> stacks) implements class_9695 {
	public class_1799 method_59985(int x, int y) { return stacks.get(x + y * width); }
}
