// Stand-in for Minecraft's Blocks.
package net.minecraft;

import java.util.function.Function;
import net.minecraft.class_4970.*;

public class class_2246 {
	/**
	 * Several blocks are plain class_2248 here, such as enchanting_table, spawner, trial_spawner,
	 * glass and sculk_catalyst, which in Minecraft are their own block classes, some with block
	 * entities.
	 */
	public static class_2248 field_10124 = register("air", class_2248::new, new class_2251().method_26250()),
		field_10445 = register("cobblestone", class_2248::new, new class_2251().method_9632(2.0F)),
		field_9989 = register("mossy_cobblestone", class_2248::new, class_2251.method_9630(field_10445)),
		field_10485 = register("enchanting_table", class_2248::new, new class_2251().method_9632(5.0F)),
		field_10260 = register("spawner", class_2248::new, new class_2251().method_9632(5.0F)),
		field_47336 = register("trial_spawner", class_2248::new, new class_2251().method_9632(50.0F)),
		field_10033 = register("glass", class_2248::new, new class_2251()),
		field_10382 = register("water", settings -> new class_2404(class_3612.field_15910, settings), new class_2251()),
		field_10120 = register("white_bed", class_2244::new, new class_2251()),
		field_10183 = register("cake", class_2272::new, new class_2251()),
		field_10149 = register("oak_door", class_2323::new, new class_2251()),
		field_10188 = register("oak_fence_gate", class_2349::new, new class_2251()),
		SCULK = register("sculk", class_7125::new, new class_2251()),
		field_28108 = register("sculk_sensor", class_5703::new, new class_2251()),
		CALIBRATED_SCULK_SENSOR = register("calibrated_sculk_sensor", class_8236::new, new class_2251()),
		field_37570 = register("sculk_catalyst", class_2248::new, new class_2251()),
		field_37571 = register("sculk_shrieker", class_7268::new, new class_2251()),
		field_42752 = register("decorated_pot", class_8168::new, new class_2251().method_31710(class_3620.field_15982)),
		field_10596 = register("cobblestone_stairs", settings -> new class_2510(field_10445.method_9564(), settings), class_2251.method_9630(field_10445)),
		field_10207 = register("mossy_cobblestone_stairs", settings -> new class_2510(field_9989.method_9564(), settings), class_2251.method_9630(field_9989)),
		field_10351 = register("cobblestone_slab", class_2482::new, class_2251.method_9630(field_10445)),
		field_10405 = register("mossy_cobblestone_slab", class_2482::new, class_2251.method_9630(field_9989)),
		field_10625 = register("cobblestone_wall", class_2544::new, class_2251.method_9630(field_10445)),
		field_9990 = register("mossy_cobblestone_wall", class_2544::new, class_2251.method_9630(field_9989));
	static <T extends class_2248> T register(String id, Function<class_2251, T> factory, class_2251 settings) { class_2960 key = class_2960.method_60656(id); return class_2378.method_10230(class_7923.field_41175, key, factory.apply(settings.method_63500(class_5321.method_29179(class_7924.field_41254, key)))); }
}
