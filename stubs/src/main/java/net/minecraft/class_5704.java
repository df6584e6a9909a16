// Stand-in for Minecraft's SculkSensorBlockEntity.
package net.minecraft;

public class class_5704 extends class_2586 {
	public class_5704(class_2338 pos, class_2680 state) { super(class_2591.SCULK_SENSOR, pos, state); }
	public class_5704 method_51299() { return this; }
	public class_5704 method_32911() { return this; }
	public boolean method_32970(class_3218 world, class_2338 pos, class_5712 event, class_5712.class_7397 emitter) { return class_5703.method_32909(method_11010()); }

	/**
	 * Activates the block at once; Minecraft queues the vibration and activates it after a travel
	 * delay.
	 */
	public void method_51403(class_3218 world, class_5712 event, class_5712.class_7397 emitter, class_243 source) {
		world.method_8652(method_11016(), method_11010().method_11657(class_2741.field_12484, true), 3);
		class_5703.method_32902(world, method_11016(), method_11010());
	}
}
