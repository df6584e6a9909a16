// Stand-in for Minecraft's CraftingDecoratedPotRecipe.
package net.minecraft;

import java.util.stream.IntStream;

public class class_8164 {
	public class_1799 method_8116(class_9695 input, class_7225.class_7874 registries) { return method_49187((class_9694) input, registries); }
	public class_1799 method_49187(class_9694 input, class_7225.class_7874 registries) {
		class_8526 sherds = new class_8526(IntStream.of(1, 3, 5, 7).mapToObj(slot -> input.method_59985(slot % 3, slot / 3).method_7909()).toList());
		class_1799 stack = new class_1799(class_2246.field_42752);
		stack.method_57379(class_9334.field_49621, sherds);
		return stack;
	}
}
