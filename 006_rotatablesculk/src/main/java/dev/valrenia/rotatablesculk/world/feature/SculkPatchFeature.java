/*
 * Grows a sculk patch at an accepted origin by running a class_7128 spread in pulses. It may then
 * place one field_37570 block on the origin and try to place field_37571 blocks nearby. Each
 * field_37571 block is fixed to a supporting neighbour face, and every placement attempt reuses
 * one direction order from getRandomizedDirections.
 */
package dev.valrenia.rotatablesculk.world.feature;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.class_156;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3031;
import net.minecraft.class_5281;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_7124;
import net.minecraft.class_7128;
import net.minecraft.class_7141;
import net.minecraft.class_7268;

public class SculkPatchFeature extends class_3031<class_7141> {
	public SculkPatchFeature(Codec<class_7141> codec) {
		super(codec);
	}

	public boolean method_13151(class_5821<class_7141> context) {
		class_5281 world = context.method_33652();
		class_2338 origin = context.method_33655();
		if (!canGenerate(world, origin)) {
			return false;
		}
		class_7141 sculkPatchFeatureConfig = context.method_33656();
		class_5819 random = context.method_33654();
		class_7128 sculkSpreadManager = class_7128.method_41485();
		// The pulse count is comp_557 + comp_556, and only the first comp_557 pulses pass
		// canSpread as true. With 2 and 3, pulses 0 and 1 spread and pulses 2 to 4 do not.
		int pulses = sculkPatchFeatureConfig.comp_557() + sculkPatchFeatureConfig.comp_556();

		for (int pulse = 0; pulse < pulses; ++pulse) {
			for (int chargeIndex = 0; chargeIndex < sculkPatchFeatureConfig.comp_553(); ++chargeIndex) {
				sculkSpreadManager.method_41482(origin, sculkPatchFeatureConfig.comp_554());
			}
			boolean canSpread = pulse < sculkPatchFeatureConfig.comp_557();

			for (int spreadIndex = 0; spreadIndex < sculkPatchFeatureConfig.comp_555(); ++spreadIndex) {
				sculkSpreadManager.method_41479(world, origin, random, canSpread);
			}
			sculkSpreadManager.method_41494();
		}
		class_2338 below = origin.method_10074();
		// The block is placed only when a random float is at most comp_558 and the block below
		// passes method_26234.
		if (random.method_43057() <= sculkPatchFeatureConfig.comp_558() && world.method_8320(below).method_26234(world, below)) {
			world.method_8652(origin, class_2246.field_37570.method_9564(), 3);
		}
		int count = sculkPatchFeatureConfig.comp_685().method_35008(random);
		if (count > 0) {
			List<class_2350> directions = getRandomizedDirections(random);

			for (int attempt = 0; attempt < count; ++attempt) {
				// random.method_43048(5) - 2 gives -2 to 2, so attempts land in a 5 by 5 square at
				// the origin's height and may repeat a spot.
				class_2338 place = origin.method_10069(random.method_43048(5) - 2, 0, random.method_43048(5) - 2);

				// Attach the shrieker to the first neighbouring face that can support it
				for (class_2350 direction : directions) {
					class_2338 offset = place.method_10093(direction);
					class_2680 state = world.method_8320(offset);
					if (world.method_8320(place).method_26215() && state.method_26206(world, offset, direction.method_10153())) {
						// The field_12525 value is what method_10153 gives for the tested
						// direction, the same face that was passed to method_26206 above, and
						// field_38422 is set to true.
						world.method_8652(place, class_2246.field_37571.method_9564().method_11657(class_7268.field_38422, true).method_11657(class_2741.field_12525, direction.method_10153()), 3);
						break;
					}
				}
			}
		}
		// Returns true once canGenerate passes, even if no block was placed.
		return true;
	}

	private boolean canGenerate(class_1936 world, class_2338 pos) {
		class_2680 blockState = world.method_8320(pos);
		// A class_7124 block is accepted at once. Otherwise the spot must be method_26215, or
		// field_10382 whose fluid passes method_15771, and at least one neighbour from
		// method_42013 must pass method_26234.
		if (blockState.method_26204() instanceof class_7124) {
			return true;
		} else if (!blockState.method_26215() && (!blockState.method_27852(class_2246.field_10382) || !blockState.method_26227().method_15771())) {
			return false;
		} else {
			return class_2350.method_42013().map(pos::method_10093).anyMatch(neighbor -> world.method_8320(neighbor).method_26234(world, neighbor));
		}
	}

	public static List<class_2350> getRandomizedDirections(class_5819 random) {
		return class_156.method_43253(class_2350.values(), random);
	}
}
