// Stand-in for Minecraft's SculkBlock.
package net.minecraft;

public class class_7125 extends class_2248 implements class_7124 {
	public class_7125(class_4970.class_2251 settings) { super(settings); }
	public int method_41471(class_7128.class_7129 cursor, class_1936 world, class_2338 catalystPos, class_5819 random, class_7128 spreadManager, boolean shouldConvertToBlock) { return cursor.method_41508(); }

	// One, and one more for each block the cursor is past the manager's range
	private static int method_41476(class_7128 spreadManager, class_2338 cursorPos, class_2338 catalystPos, int charge) {
		int dx = cursorPos.method_10263() - catalystPos.method_10263(), dy = cursorPos.method_10264() - catalystPos.method_10264(), dz = cursorPos.method_10260() - catalystPos.method_10260();
		return 1 + Math.max(0, (int) Math.sqrt(dx * dx + dy * dy + dz * dz) - spreadManager.method_41489());
	}
}
