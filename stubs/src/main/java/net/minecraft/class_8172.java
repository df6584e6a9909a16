// Stand-in for Minecraft's DecoratedPotBlockEntity.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_8172 extends class_2586 {
	private class_8526 sherds = class_8526.field_44707;
	public class_8172(class_2338 pos, class_2680 state) { super(class_2591.field_42781, pos, state); }
	public class_8526 method_51511() { return sherds; }
	/**
	 * Always writes sherds and nothing else; Minecraft skips default sherds and also saves the
	 * held item.
	 */
	public void method_11007(class_11372 view) { view.method_71468("sherds", Codec.STRING.listOf(), sherds.method_51512().stream().map(item -> class_7923.field_41178.method_10221(item).toString()).toList()); }
	public void method_11014(class_11368 view) { sherds = view.method_71426("sherds", Codec.STRING.listOf()).map(ids -> new class_8526(ids.stream().map(id -> class_7923.field_41178.method_63535(class_2960.method_60654(id))).toList())).orElse(class_8526.field_44707); }
}
