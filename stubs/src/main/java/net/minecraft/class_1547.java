// Stand-in for Minecraft's AbstractSkeletonEntity.
package net.minecraft;

public abstract class class_1547 extends class_1588 {
	public int attackTypeUpdates;
	protected class_1547(class_1299<? extends class_1547> type, class_1937 world) { super(type, world); }
	public static class_5132.class_5133 method_26905() { return class_5132.method_26861().method_26868(class_5134.field_23716, 20); }
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData) { return entityData; }
	public void method_7105(class_1309 target, float pullProgress) {}
	/**
	 * Only counts calls, unlike Minecraft, which swaps melee and bow goals.
	 */
	public void method_6997() { attackTypeUpdates++; }
}
