/*
 * Adds the class_2741.field_12525 property, held as FACING, to class_5703 and routes its behaviour
 * through it. A constructor wrap seeds field_11036 into the default state, placement takes
 * ctx.method_8038, and method_9515 appends the property. Outline shape, neighbour updates, step
 * and contact handling, rotation and mirroring all read FACING. method_9591 keeps the original
 * path only for field_11036, and method_9548 handles every other facing, so the two never both act
 * on one state.
 */
package dev.valrenia.rotatablesculk.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.llamalad7.mixinextras.sugar.Local;

import dev.valrenia.rotatablesculk.util.SculkRotationHelper;

import net.minecraft.class_10774;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5703;
import net.minecraft.class_5704;
import net.minecraft.class_5712;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_5703.class)
public abstract class SculkSensorBlockMixin extends class_2237 {

	@Shadow
	public static boolean method_32909(class_2680 state) {throw new IllegalStateException();}
	/**
	 * This is the same property instance that the calibrated-sensor mixin assigns to field_43235,
	 * so both blocks share one property.
	 */
	@Unique
	private static final class_2754<class_2350> FACING = class_2741.field_12525;

	protected SculkSensorBlockMixin(class_4970.class_2251 settings) {
		super(settings);
	}

	/**
	 * Wraps only the first method_11657 call (ordinal 0) in the constructor and sets FACING to
	 * field_11036 on the state before the original property is applied.
	 */
	@WrapOperation(method = "<init>", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_2680;method_11657(Lnet/minecraft/class_2769;Ljava/lang/Comparable;)Ljava/lang/Object;", ordinal = 0))
	private <S, T extends Comparable<T>, V extends T> S gbw$initFacingDefaultState(class_2680 instance, class_2769<T> property, Comparable<V> comparable, Operation<S> original) {
		return original.call(instance.method_11657(FACING, class_2350.field_11036), property, comparable);
	}

	/**
	 * Overwrites FACING on the state returned by the original placement method with
	 * ctx.method_8038(). Every other property the original set is kept.
	 */
	@ModifyReturnValue(method = "method_9605", at = @At("RETURN"))
	private class_2680 gbw$fixFacingPlacementState(class_2680 original, @Local(argsOnly = true) class_1750 ctx) {
		return original.method_11657(FACING, ctx.method_8038());
	}

	/**
	 * Appended at TAIL so the original properties are registered first. Without it, the FACING
	 * lookups in every other hook would fail.
	 */
	@Inject(method = "method_9515", at = @At("TAIL"))
	private void gbw$appendFacingProperty(class_2689.class_2690<class_2248, class_2680> builder, CallbackInfo ci) {
		builder.method_11667(FACING);
	}

	/**
	 * Returns before the original body runs, so the outline always comes from getShape for the
	 * current FACING.
	 */
	@Inject(method = "method_9530", at = @At("HEAD"), cancellable = true)
	private void gbw$fixOutlineShapeForFacing(class_2680 state, class_1922 world, class_2338 pos, class_3726 context, CallbackInfoReturnable<class_265> cir) {
		cir.setReturnValue(getShape(state.method_11654(FACING)));
	}

	// Neighbors are updated on the side the sensor is attached to instead of always below
	@WrapOperation(method = "method_32902", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_2338;method_10074()Lnet/minecraft/class_2338;"))
	private static class_2338 gbw$fixUpdateNeighborsForFacing(class_2338 instance, Operation<class_2338> original, @Local(argsOnly = true) class_2680 state) {
		return instance.method_10093(state.method_11654(FACING).method_10153());
	}

	/**
	 * Cancels the original step handling for any facing other than field_11036. method_9548 then
	 * handles those states.
	 */
	@Inject(method = "method_9591", at = @At("HEAD"), cancellable = true)
	private void gbw$fixOnSteppedOnForFacing(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity, CallbackInfo ci) {
		if (state.method_11654(FACING) != class_2350.field_11036)
			ci.cancel();
	}

	// Sensors not facing up are triggered by entities touching their box instead of stepping on them
	protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, class_10774 handler, boolean bl) {
		// field_11036 states return at once because method_9591 still handles them.
		if (state.method_11654(FACING) == class_2350.field_11036)
			return;

		// The box for this facing from SculkRotationHelper is moved to pos with method_996 and
		// must overlap the entity's box before any further check runs.
		if (SculkRotationHelper.getBoxForDirection(state.method_11654(FACING)).method_996(pos).method_994(entity.method_5829())) {
			// Skips the event when method_8608 is true, when method_32909 rejects the state, or
			// when the entity type is class_1299.field_38095.
			if (!world.method_8608() && method_32909(state) && entity.method_5864() != class_1299.field_38095) {
				// Needs both a class_5704 block entity at pos and a class_3218 world. If either is
				// missing, nothing happens.
				if (world.method_8321(pos) instanceof class_5704 sculkSensorBlockEntity) {
					if (world instanceof class_3218 serverWorld) {
						// The event class_5712.field_28155 is passed on only if the listener's
						// method_32970 accepts it at pos. The block entity then handles it with
						// the entity as the emitter.
						if (sculkSensorBlockEntity.method_51299().method_32970(serverWorld, pos, class_5712.field_28155, class_5712.class_7397.method_43287(state))) {
							sculkSensorBlockEntity.method_32911().method_51403(serverWorld, class_5712.field_28155, class_5712.class_7397.method_43285(entity), entity.method_73189());
						}
					}
				}
			}
		}
	}

	/**
	 * Only FACING is remapped by rotation.method_10503. All other properties of the state are left
	 * as they were.
	 */
	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
	}

	/**
	 * Mirroring becomes the class_2470 that mirror.method_10345 gives for the current FACING,
	 * which is then applied through method_26186.
	 */
	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
	}

	/**
	 * Maps the five listed facings to SculkRotationHelper outlines. field_11036 and any other
	 * value fall back to SculkRotationHelper.SHAPE.
	 */
	@Unique
	private static class_265 getShape(class_2350 facing) {
		return switch (facing) {
			case field_11033 -> SculkRotationHelper.DOWN_OUTLINE_SHAPE;
			case field_11043 -> SculkRotationHelper.NORTH_OUTLINE_SHAPE;
			case field_11035 -> SculkRotationHelper.SOUTH_OUTLINE_SHAPE;
			case field_11039 -> SculkRotationHelper.WEST_OUTLINE_SHAPE;
			case field_11034 -> SculkRotationHelper.EAST_OUTLINE_SHAPE;
			default -> SculkRotationHelper.SHAPE;
		};
	}
}
