// Stand-in for Minecraft's ClientPlayerInteractionManager.
package net.minecraft;

public class class_636 {
	/**
	 * Only swaps slots locally and sends nothing to the server, unlike Minecraft.
	 */
	public void method_2906(int syncId, int slotId, int button, class_1713 actionType, class_1657 player) {
		if (actionType != class_1713.field_7791) return;
		class_1661 inventory = player.method_31548();
		class_1799 stack = inventory.method_5438(slotId);
		inventory.method_5447(slotId, inventory.method_5438(button));
		inventory.method_5447(button, stack);
	}
}
