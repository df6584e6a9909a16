/*
 * Gives each skeleton a limited arrow supply held in a synced byte. The byte is registered with a
 * default of 32 and re-rolled when the skeleton is initialized. Each shootAt subtracts one, and at
 * zero the bow hand is emptied. A separate static hook overrides one attribute in the skeleton
 * attribute builder.
 */
package dev.valrenia.greatbigworld.swordsandshields.mixin.entity;

import net.minecraft.class_1266;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1315;
import net.minecraft.class_1547;
import net.minecraft.class_1588;
import net.minecraft.class_1675;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1547.class)
public abstract class AbstractSkeletonEntityMixin extends class_1588 {
	@Shadow public abstract void method_6997();

    /**
     * A byte is wide enough because no code path sets the count above 32.
     */
    @Unique
    private static final class_2940<Byte> ARROWS = class_2945.method_12791(class_1547.class, class_2943.field_13319);

    @SuppressWarnings("DataFlowIssue")
    protected AbstractSkeletonEntityMixin(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        // Skeletons that never run initialize keep this full count of 32.
        builder.method_56912(ARROWS, (byte)32);
    }

    @Inject(method = "createAbstractSkeletonAttributes", at = @At("RETURN"), cancellable = true)
    private static void gbw$weakerSkeletons(CallbackInfoReturnable<class_5132.class_5133> cir) {
		// Sets class_5134.field_23716 to 16 on the builder the original method returned, and hands
		// that builder back as the result.
		cir.setReturnValue(cir.getReturnValue().method_26868(class_5134.field_23716, 16d));
    }

    @Inject(method = "initialize", at = @At("RETURN"))
    private void gbw$initRandomArrowCount(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData, CallbackInfoReturnable<class_1315> cir) {
        // The roll gives a count from 9 to 32: a draw of 0 gives 32, and a draw of 23 gives 9.
        field_6011.method_12778(ARROWS, (byte)(32 - field_5974.method_43048(24)));
    }

    @Inject(method = "shootAt", at = @At("TAIL"))
    private void gbw$subtractArrow(class_1309 target, float pullProgress, CallbackInfo ci) {
        field_6011.method_12778(ARROWS, (byte)(field_6011.method_12789(ARROWS) - 1));
        // Testing with <= also catches a count that has already gone below zero, such as 0
        // dropping to -1.
        if (field_6011.method_12789(ARROWS) <= 0) {
            // Out of arrows: empty the bow hand and re-evaluate the attack goal
            this.method_6122(class_1675.method_18812(this, class_1802.field_8102), class_1799.field_8037);
            method_6997();
        }
    }
}
