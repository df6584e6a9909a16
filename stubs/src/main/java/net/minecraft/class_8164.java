// Stand-in for Minecraft's CraftingDecoratedPotRecipe.
package net.minecraft;

import java.util.List;

public class class_8164 {
    public class_1799 method_8116(class_9694 input, class_7225.class_7874 registries) {
        class_8526 sherds = new class_8526(List.of(input.method_59985(1, 0).method_7909(), input.method_59985(0, 1).method_7909(), input.method_59985(2, 1).method_7909(), input.method_59985(1, 2).method_7909()));
        class_1799 stack = new class_1799(class_2246.field_42752);
        stack.method_57379(class_9334.field_49621, sherds);
        return stack;
    }
}
