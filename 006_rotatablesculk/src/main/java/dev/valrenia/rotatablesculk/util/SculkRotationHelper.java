package dev.valrenia.rotatablesculk.util;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_265;
import net.minecraft.class_2680;

public final class SculkRotationHelper {
	// The up-facing half block, and that half block lying against the face opposite each facing
	public static final class_265 SHAPE = class_2248.method_66404(16.0, 0.0, 8.0);
	public static final class_265 DOWN_OUTLINE_SHAPE = class_2248.method_9541(0, 8, 0, 16, 16, 16);
	public static final class_265 NORTH_OUTLINE_SHAPE = class_2248.method_9541(0, 0, 8, 16, 16, 16);
	public static final class_265 SOUTH_OUTLINE_SHAPE = class_2248.method_9541(0, 0, 0, 16, 16, 8);
	public static final class_265 WEST_OUTLINE_SHAPE = class_2248.method_9541(8, 0, 0, 16, 16, 16);
	public static final class_265 EAST_OUTLINE_SHAPE = class_2248.method_9541(0, 0, 0, 8, 16, 16);

	// The half block reaching one pixel past its outer face, so an entity touching that face overlaps it
	public static class_238 getBoxForDirection(class_2350 facing) {
		double inner = 7 / 16.0, outer = 9 / 16.0;
		return new class_238(facing == class_2350.field_11039 ? inner : 0, facing == class_2350.field_11033 ? inner : 0, facing == class_2350.field_11043 ? inner : 0,
				facing == class_2350.field_11034 ? outer : 1, facing == class_2350.field_11036 ? outer : 1, facing == class_2350.field_11035 ? outer : 1);
	}

	public static double[] getShriekParticleVelocities(class_2350 facing) {
		return new double[]{facing.method_10148() * 0.1, facing.method_10164() * 0.1, facing.method_10165() * 0.1};
	}

	// The centre of the half block's outer face: the middle of the block for every facing (none counts as up)
	public static double[] getShriekParticleOffsets(class_2680 state) {
		return new double[]{0.5, 0.5, 0.5};
	}
}
