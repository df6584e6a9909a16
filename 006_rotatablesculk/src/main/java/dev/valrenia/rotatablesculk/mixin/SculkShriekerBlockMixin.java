/*
 * Gives class_7268 the same field_12525 FACING handling as the sensor mixin: field_11036 by
 * default, direction from the placement context, the property appended to the state builder, and
 * FACING-based rotation and mirroring. Both the outline (method_9549) and method_9571 take their
 * shape from getShape, which keeps the original field_38231 for field_11036. method_9591 is
 * cancelled for states not facing field_11036, and method_9548 handles only those states, so
 * exactly one of the two paths acts for any state.
 */
package dev.valrenia.rotatablesculk.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.llamalad7.mixinextras.sugar.Local;

import dev.valrenia.rotatablesculk.util.SculkRotationHelper;

import net.minecraft.class_10774;
import net.minecraft.class_1297;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2591;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_7133;
import net.minecraft.class_7268;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_7268.class)
public abstract class SculkShriekerBlockMixin extends class_2237 {

	/**
	 * The class's own shape, reused by getShape so field_11036 shriekers keep their original
	 * outline.
	 */
	@Shadow
	@Final
	private static class_265 field_38231;
	@Unique
	private static final class_2754<class_2350> FACING = class_2741.field_12525;

	protected SculkShriekerBlockMixin(class_4970.class_2251 settings) {
		super(settings);
	}

	/**
	 * Only the first method_11657 call in the constructor is wrapped. FACING is set to field_11036
	 * before the original property is applied.
	 */
	@WrapOperation(method = "<init>", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_2680;method_11657(Lnet/minecraft/class_2769;Ljava/lang/Comparable;)Ljava/lang/Object;", ordinal = 0))
	private <S, T extends Comparable<T>, V extends T> S gbw$initFacingDefaultState(class_2680 instance, class_2769<T> property, Comparable<V> comparable, Operation<S> original) {
		return original.call(instance.method_11657(FACING, class_2350.field_11036), property, comparable);
	}

	/**
	 * The state built by the original placement method keeps its other properties and only gets
	 * FACING from ctx.method_8038().
	 */
	@ModifyReturnValue(method = "method_9605", at = @At("RETURN"))
	private class_2680 gbw$fixFacingPlacementState(class_2680 original, @Local(argsOnly = true) class_1750 ctx) {
		return original.method_11657(FACING, ctx.method_8038());
	}

	/**
	 * Without this appended property, every FACING read in this mixin would fail.
	 */
	@Inject(method = "method_9515", at = @At("TAIL"))
	private void gbw$appendFacingProperty(class_2689.class_2690<class_2248, class_2680> builder, CallbackInfo ci) {
		builder.method_11667(FACING);
	}

	@Inject(method = "method_9549", at = @At("HEAD"), cancellable = true)
	private void gbw$fixOutlineShapeForFacing(class_2680 state, class_1922 world, class_2338 pos, class_3726 context, CallbackInfoReturnable<class_265> cir) {
		cir.setReturnValue(getShape(state.method_11654(FACING)));
	}

	/**
	 * The method_9571 shape follows FACING too, so it always matches the outline for the same
	 * state.
	 */
	@Inject(method = "method_9571", at = @At("HEAD"), cancellable = true)
	private void gbw$fixCullingShapeForFacing(class_2680 state, CallbackInfoReturnable<class_265> cir) {
		cir.setReturnValue(getShape(state.method_11654(FACING)));
	}

	/**
	 * For any facing other than field_11036 the original step handling is skipped, and method_9548
	 * handles contact instead.
	 */
	@Inject(method = "method_9591", at = @At("HEAD"), cancellable = true)
	private void gbw$fixOnSteppedOnForFacing(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity, CallbackInfo ci) {
		if (state.method_11654(FACING) != class_2350.field_11036)
			ci.cancel();
	}

	// Shriekers not facing up are triggered by entities touching their box instead of stepping on them
	protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler, boolean bl) {
		if (state.method_11654(FACING) == class_2350.field_11036)
			return;

		// Acts only in a class_3218 world, and only when the facing's box, moved to pos, overlaps
		// the entity's box.
		if (SculkRotationHelper.getBoxForDirection(state.method_11654(FACING)).method_996(pos).method_994(entity.method_5829()) && world instanceof class_3218 serverWorld) {
			// class_7133.method_44018 turns the entity into a class_3222 or null. A null result
			// triggers nothing.
			class_3222 serverPlayerEntity = class_7133.method_44018(entity);
			if (serverPlayerEntity != null) {
				// Looks up a class_2591.field_37648 block entity at pos. If none is there, the
				// call does nothing.
				serverWorld.method_35230(pos, class_2591.field_37648).ifPresent(blockEntity -> blockEntity.method_43141(serverWorld, serverPlayerEntity));
			}
		}
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
	}

	/**
	 * The five listed facings use SculkRotationHelper outlines, and every other value uses
	 * field_38231.
	 */
	@Unique
	private static class_265 getShape(class_2350 facing) {
		return switch (facing) {
			case field_11033 -> SculkRotationHelper.DOWN_OUTLINE_SHAPE;
			case field_11043 -> SculkRotationHelper.NORTH_OUTLINE_SHAPE;
			case field_11035 -> SculkRotationHelper.SOUTH_OUTLINE_SHAPE;
			case field_11039 -> SculkRotationHelper.WEST_OUTLINE_SHAPE;
			case field_11034 -> SculkRotationHelper.EAST_OUTLINE_SHAPE;
			default -> field_38231;
		};
	}
}
