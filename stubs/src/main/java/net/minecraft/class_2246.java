// Stand-in for Minecraft's Blocks.
package net.minecraft;

import net.minecraft.class_4970.*;

public class class_2246 {
	public static class_2248 field_10124 = register("air", new class_2248(new class_2251().method_26250())),
		field_10445 = register("cobblestone", new class_2248(new class_2251().method_9632(2.0F))),
		field_9989 = register("mossy_cobblestone", new class_2248(class_2251.method_9630(field_10445))),
		field_10485 = register("enchanting_table", new class_2248(new class_2251().method_9632(5.0F))),
		field_10260 = register("spawner", new class_2248(new class_2251().method_9632(5.0F))),
		field_47336 = register("trial_spawner", new class_2248(new class_2251().method_9632(50.0F))),
		field_10033 = register("glass", new class_2248(new class_2251())),
		field_10382 = register("water", new class_2404(class_3612.field_15910, new class_2251())),
		field_10120 = register("white_bed", new class_2244(new class_2251())),
		field_10183 = register("cake", new class_2272(new class_2251())),
		field_10149 = register("oak_door", new class_2323(new class_2251())),
		field_10188 = register("oak_fence_gate", new class_2349(new class_2251())),
		SCULK = register("sculk", new class_7125(new class_2251())),
		field_28108 = register("sculk_sensor", new class_5703(new class_2251())),
		CALIBRATED_SCULK_SENSOR = register("calibrated_sculk_sensor", new class_8236(new class_2251())),
		field_37570 = register("sculk_catalyst", new class_2248(new class_2251())),
		field_37571 = register("sculk_shrieker", new class_7268(new class_2251())),
		field_42752 = register("decorated_pot", new class_8168(new class_2251().method_31710(class_3620.field_15982))),
		field_10596 = register("cobblestone_stairs", new class_2510(field_10445.method_9564(), class_2251.method_9630(field_10445))),
		field_10207 = register("mossy_cobblestone_stairs", new class_2510(field_9989.method_9564(), class_2251.method_9630(field_9989))),
		field_10351 = register("cobblestone_slab", new class_2482(class_2251.method_9630(field_10445))),
		field_10405 = register("mossy_cobblestone_slab", new class_2482(class_2251.method_9630(field_9989))),
		field_10625 = register("cobblestone_wall", new class_2544(class_2251.method_9630(field_10445))),
		field_9990 = register("mossy_cobblestone_wall", new class_2544(class_2251.method_9630(field_9989)));
	static <T extends class_2248> T register(String id, T block) { return class_2378.method_10230(class_7923.field_41175, class_2960.method_60656(id), block); }
}
