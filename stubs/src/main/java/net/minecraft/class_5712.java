// Stand-in for Minecraft's GameEvent.
package net.minecraft;

/**
 * Events are compared by id string here; Minecraft's carry a notification radius instead.
 */
public record class_5712(String id) {
	public static class_5712 field_28155 = new class_5712("step"), field_28174 = new class_5712("block_activate"), field_28175 = new class_5712("block_deactivate"), field_28733 = new class_5712("block_change");
	public record class_7397(class_1297 comp_713, class_2680 comp_714) {
		public static class_7397 method_43285(class_1297 sourceEntity) { return new class_7397(sourceEntity, null); }
		public static class_7397 method_43286(class_1297 sourceEntity, class_2680 affectedState) { return new class_7397(sourceEntity, affectedState); }
		public static class_7397 method_43287(class_2680 affectedState) { return new class_7397(null, affectedState); }
	}
}
