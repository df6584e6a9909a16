// Stand-in for Minecraft's SculkShriekerBlock.
package net.minecraft;

public class class_7268 extends class_2237 {
	public static class_2746 field_38422 = class_2746.method_11825("can_summon");
	private static class_265 field_38231 = class_2248.method_66404(16, 0, 8);

	public class_7268(class_4970.class_2251 settings) {
		super(settings);
		method_9590(method_9564().method_11657(field_38422, false).method_11657(class_2741.field_12508, false));
	}

	/**
	 * Minecraft's shrieker also has a shrieking property.
	 */
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_38422, class_2741.field_12508); }
	/**
	 * Ignores the fluid at the spot; Minecraft sets waterlogging from it.
	 */
	public class_2680 method_9605(class_1750 ctx) { return method_9564(); }
	protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return field_38231; }
	protected class_265 method_9571(class_2680 state) { return field_38231; }
	public class_2586 method_10123(class_2338 pos, class_2680 state) { return new class_7133(pos, state); }

	public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
		class_3222 player = class_7133.method_44018(entity);
		if (world instanceof class_3218 serverWorld && player != null) serverWorld.method_35230(pos, class_2591.field_37648).ifPresent(blockEntity -> blockEntity.method_43141(serverWorld, player));
	}
}
