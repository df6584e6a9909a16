// Stand-in for Minecraft's CalibratedSculkSensorBlock.
package net.minecraft;

import java.util.List;

public class class_8236 extends class_5703 {
	public static class_2754<class_2350> field_43235 = new class_2754<>("facing", class_2350.class, List.of(class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034));
	/**
	 * Placement doesn't set facing, unlike Minecraft, which takes it from the placer's facing.
	 */
	public class_8236(class_4970.class_2251 settings) { super(settings); }

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { super.method_9515(builder); builder.method_11667(field_43235); }
}
