package dev.valrenia.rotatablesculk.mixin;

import dev.valrenia.rotatablesculk.world.feature.SculkPatchFeature;

import java.util.Iterator;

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

/**
 * Head injection that always sets a return value, so the target spread body never runs.
 */
@Mixin(class_7125.class)
public abstract class SculkBlockMixin {
    /**
     * Shadow stub; Mixin links it to the target's method, so this throw is never reached once
     * applied.
     */
    @Shadow private static int method_41476(class_7128 spreadManager, class_2338 cursorPos, class_2338 catalystPos, int charge) {
        throw new IllegalStateException();
    }

    @Inject(method = "spread", at = @At("HEAD"), cancellable = true)
    private void gbw$overrideSculkSpread(class_7128.class_7129 cursor, class_1936 world, class_2338 catalystPos, class_5819 random, class_7128 spreadManager, boolean shouldConvertToBlock, CallbackInfoReturnable<Integer> cir) {
        int charge = cursor.method_41508();
        // With zero charge or a nonzero roll, the charge comes back unchanged and nothing is
        // placed.
        if (charge != 0 && random.method_43048(spreadManager.method_41490()) == 0) {
            class_2338 blockPos = cursor.method_41495();
            boolean isCatalyst = blockPos.method_19771(catalystPos, spreadManager.method_41489());

            if (!isCatalyst && shouldNotDecay(world, blockPos)) {
                int i = spreadManager.method_41488();
                // The loop breaks after the first successful placement, so each call places at
                // most one block.
                for (class_2350 direction : SculkPatchFeature.getRandomizedDirections()) {
                    if (random.method_43048(i) < charge) {
                        class_2338 blockPos2 = blockPos.method_10093(direction);
                        class_2680 blockState = getExtraBlockState(world, blockPos2, random, spreadManager.method_41492(), direction);

                        // The target must be empty, and the new state must hold against the face
                        // it attaches to, the opposite direction.
                        if (world.method_8320(blockPos2).method_26215() && blockState.method_26206(world, blockPos2, direction.method_10153())) {
                            world.method_8652(blockPos2, blockState, 3);
                            world.method_8396(null, blockPos, blockState.method_26231().method_10598(), class_3419.field_15245, 1.0f, 1.0f);
                            break;
                        }
                    }
                }
                // The charge drops by i even when nothing was placed, clamped at zero; charge 5
                // with i 10 gives 0.
                cir.setReturnValue(Math.max(0, charge - i));
            } else {
                // At the catalyst the cost is 1; elsewhere method_41476 decides it.
                cir.setReturnValue(random.method_43048(spreadManager.method_41491()) != 0 ? charge : charge - (isCatalyst ? 1 : method_41476(spreadManager, blockPos, catalystPos, charge)));
            }
        } else {
            cir.setReturnValue(charge);
        }
    }

    @Unique
    private class_2680 getExtraBlockState(class_1936 world, class_2338 pos, class_5819 random, boolean allowShrieker, class_2350 placeDirection) {
        class_2680 blockState;
        if (random.method_43048(11) == 0) {
            blockState = (class_2680) class_2246.field_37571.method_9564().method_11657(class_7268.field_38422, allowShrieker);
        } else {
            blockState = class_2246.field_28108.method_9564();
        }

        blockState = blockState.method_11657(class_2741.field_12525, placeDirection);
        // The property is set only if the state has it and the target holds fluid.
        if (blockState.method_28498(class_2741.field_12508) && !world.method_8316(pos).method_15769())
            blockState = blockState.method_11657(class_2741.field_12508, true);
        return blockState;
    }

    /**
     * Returns true when a neighbouring position is air or water and at most two
     * sculk sensors or shriekers are already within the surrounding area.
     */
    @Unique
    private static boolean shouldNotDecay(class_1936 world, class_2338 pos) {
        for (class_2350 direction : SculkPatchFeature.getRandomizedDirections()) {
            class_2680 blockState = world.method_8320(pos.method_10093(direction));
            if (blockState.method_26215() || blockState.method_27852(class_2246.field_10382) && blockState.method_26227().method_39360(class_3612.field_15910)) {
                int i = 0;
                // The box is 9 by 3 by 9, 243 positions, from pos up two layers, never below.
                Iterator<class_2338> positions = class_2338.method_10097(pos.method_10069(-4, 0, -4), pos.method_10069(4, 2, 4)).iterator();

                while(positions.hasNext()) {
                    class_2338 blockPos = positions.next();
                    class_2680 blockState2 = world.method_8320(blockPos);
                    if (blockState2.method_27852(class_2246.field_28108) || blockState2.method_27852(class_2246.field_37571)) {
                        ++i;
                    }

                    // Only the first qualifying neighbour triggers the scan; a third match ends it
                    // early.
                    if (i > 2) {
                        return false;
                    }
                }
                return true;
            }
        }

        return false;
    }
}
