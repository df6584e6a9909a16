// Stand-in for Minecraft's DecoratedPotBlock.
package net.minecraft;

/**
 * No facing, cracked or waterlogged state here, unlike Minecraft.
 */
public class class_8168 extends class_2248 implements class_2343 {
	public class_8168(class_4970.class_2251 settings) { super(settings); }
	public class_2586 method_10123(class_2338 pos, class_2680 state) { return new class_8172(pos, state); }
	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state, boolean includeData) {
		class_1799 stack = new class_1799(this);
		if (world.method_8321(pos) instanceof class_8172 pot) { stack.method_57379(class_9334.field_49621, pot.method_51511()); return stack; }
		return stack;
	}
}
