// Stand-in for Minecraft's BlockItem (host, not rebuilt).
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) { super(settings); this.block = block; field_8003.put(block, this); }

    public class_2248 method_7711() { return block; }
    public static void method_57338(class_1799 stack, class_2591<?> type, class_11362 view) { view.method_71475().addProperty("id", class_7923.field_41181.method_10221(type).toString()); stack.method_57379(class_9334.field_49611, view.method_71475()); }
}
