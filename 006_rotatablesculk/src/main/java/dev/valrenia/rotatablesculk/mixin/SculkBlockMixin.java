/*
 * Replaces the spread step of class_7125 (method_41471) with a version that grows a block facing
 * away from the block it spreads from. The HEAD injection sets a return value on every path, so
 * the original body never runs. Directions come from SculkPatchFeature.getRandomizedDirections,
 * shouldNotDecay decides whether growth may happen, getExtraBlockState builds the new state, and
 * the shadowed method_41476 supplies the charge loss outside the catalyst range.
 */
package dev.valrenia.rotatablesculk.mixin;

import dev.valrenia.rotatablesculk.world.feature.SculkPatchFeature;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3419;
import net.minecraft.class_3612;
import net.minecraft.class_5819;
import net.minecraft.class_7125;
import net.minecraft.class_7128;
import net.minecraft.class_7268;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_7125.class)
public abstract class SculkBlockMixin {

	@Shadow
    private static int method_41476(class_7128 spreadManager, class_2338 cursorPos, class_2338 catalystPos, int charge) {throw new IllegalStateException();}

	// Replaces the spread logic so that sensors and shriekers can grow in any direction
	@Inject(method = "method_41471", at = @At("HEAD"), cancellable = true)
	private void gbw$overrideSculkSpread(class_7128.class_7129 cursor, class_1936 world, class_2338 catalystPos, class_5819 random, class_7128 spreadManager, boolean shouldConvertToBlock, CallbackInfoReturnable<Integer> cir) {
		int charge = cursor.method_41508();
		// A spread is tried only when the charge is nonzero and a roll against method_41490 comes
		// up 0. Otherwise the charge is returned unchanged.
		if (charge != 0 && random.method_43048(spreadManager.method_41490()) == 0) {
			class_2338 blockPos = cursor.method_41495();
			// withinRange comes from method_19771 with the method_41489 distance. Growth is only
			// attempted outside that range.
			boolean withinRange = blockPos.method_19771(catalystPos, spreadManager.method_41489());
			if (!withinRange && shouldNotDecay(world, blockPos, random)) {
				int decay = spreadManager.method_41488();
				// The first direction that passes both the charge roll and the placement checks
				// wins, and the loop then breaks, so at most one block is placed per call.
				for (class_2350 direction : SculkPatchFeature.getRandomizedDirections(random)) {
					// A direction is skipped when its roll against decay is at least the charge.
					// With charge 3 and decay 10, every roll of 3 or more skips it.
					if (random.method_43048(decay) >= charge)
						continue;
					class_2338 offset = blockPos.method_10093(direction);
					class_2680 blockState = getExtraBlockState(world, offset, random, spreadManager.method_41492(), direction);
					// The target must be empty, and the state must pass method_26206 toward the
					// opposite direction, that is, back toward the source block.
					if (world.method_8320(offset).method_26215() && blockState.method_26206(world, offset, direction.method_10153())) {
						world.method_8652(offset, blockState, 3);
						world.method_8396(null, blockPos, blockState.method_26231().method_10598(), class_3419.field_15245, 1f, 1f);
						break;
					}
				}
				// The charge drops by the full decay whether or not anything was placed, clamped
				// at zero. For example, charge 3 with decay 10 returns 0.
				cir.setReturnValue(Math.max(0, charge - decay));
			} else {
				// Reached when the cursor is in range or decay is not blocked. The charge is kept
				// unless the method_41491 roll is 0; then it loses 1 inside the range, or the
				// method_41476 amount outside it.
				cir.setReturnValue(random.method_43048(spreadManager.method_41491()) != 0 ? charge : charge - (withinRange ? 1 : method_41476(spreadManager, blockPos, catalystPos, charge)));
			}
		} else {
			cir.setReturnValue(charge);
		}
	}

	/**
	 * Rolls 0 out of 11 to choose field_37571, with class_7268.field_38422 set to allowShrieker.
	 * Any other roll gives field_28108. Both chosen blocks must carry field_12525, or method_11657
	 * throws.
	 */
	@Unique
	private class_2680 getExtraBlockState(class_1936 world, class_2338 pos, class_5819 random, boolean allowShrieker, class_2350 direction) {
		class_2680 blockState;
		if (random.method_43048(11) == 0) {
			blockState = class_2246.field_37571.method_9564().method_11657(class_7268.field_38422, allowShrieker);
		} else {
			blockState = class_2246.field_28108.method_9564();
		}

		// The growth direction becomes the facing, so the new block points away from its source.
		blockState = blockState.method_11657(class_2741.field_12525, direction);
		// field_12508 is set to true only when the state has that property and the fluid at pos is
		// not empty by method_15769.
		return blockState.method_28498(class_2741.field_12508) && !world.method_8316(pos).method_15769() ? blockState.method_11657(class_2741.field_12508, true) : blockState;
	}

	/**
	 * Returns true only if some neighbour is empty or is field_10382 holding field_15910, and the
	 * box from (-4,0,-4) to (+4,+2,+4), which is 9×3×9 = 243 positions, holds at most two
	 * field_28108 or field_37571 blocks. The scan does not depend on which neighbour qualified, so
	 * the random order does not change the result.
	 */
	@Unique
	private static boolean shouldNotDecay(class_1936 world, class_2338 pos, class_5819 random) {
		for (class_2350 direction : SculkPatchFeature.getRandomizedDirections(random)) {
			class_2680 blockState = world.method_8320(pos.method_10093(direction));
			if (blockState.method_26215() || (blockState.method_27852(class_2246.field_10382) && blockState.method_26227().method_39360(class_3612.field_15910))) {
				int i = 0;
				for (class_2338 blockPos : class_2338.method_10097(pos.method_10069(-4, 0, -4), pos.method_10069(4, 2, 4))) {
					class_2680 nearbyState = world.method_8320(blockPos);
					if (nearbyState.method_27852(class_2246.field_28108) || nearbyState.method_27852(class_2246.field_37571))
						++i;
					// The count is checked after every position, so the third match returns false
					// at once without scanning the rest of the box.
					if (i > 2)
						return false;
				}
				return true;
			}
		}
		return false;
	}
}
