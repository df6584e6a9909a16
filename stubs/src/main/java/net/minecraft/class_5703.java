// Stand-in for Minecraft's SculkSensorBlock.
package net.minecraft;

public class class_5703 extends class_2237 {
	public class_5703(class_4970.class_2251 settings) {
		super(settings);
		method_9590(method_9564().method_11657(class_2741.field_12484, false).method_11657(class_2741.field_12508, false));
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(class_2741.field_12484, class_2741.field_12508); }
	/**
	 * Ignores the fluid at the spot; Minecraft sets waterlogging from it.
	 */
	public class_2680 method_9605(class_1750 ctx) { return method_9564(); }
	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return method_66404(16, 0, 8); }
	public class_2586 method_10123(class_2338 pos, class_2680 state) { return new class_5704(pos, state); }
	/**
	 * Reads one boolean property here; Minecraft checks the sensor's phase property instead.
	 */
	public static boolean method_32909(class_2680 state) { return !state.method_11654(class_2741.field_12484); }

	public static void method_32902(class_1937 world, class_2338 pos, class_2680 state) {
		world.method_8408(pos, state.method_26204());
		world.method_8408(pos.method_10074(), state.method_26204());
	}

	public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
		if (world instanceof class_3218 serverWorld && method_32909(state) && entity.method_5864() != class_1299.field_38095 && world.method_8321(pos) instanceof class_5704 blockEntity)
			blockEntity.method_32911().method_51403(serverWorld, class_5712.field_28155, class_5712.class_7397.method_43285(entity), entity.method_73189());
	}
}
