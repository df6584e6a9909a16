/*
 * Holds the one block-state property shared by every fluidloggable block, with FluidType constants
 * as its values.
 */
package dev.valrenia.greatbigworld.architectsassembly.util;

import dev.valrenia.greatbigworld.architectsassembly.block.enums.FluidType;

import net.minecraft.class_2754;

public interface Fluidloggable {
    class_2754<FluidType> FLUIDLOGGED = class_2754.method_11850("fluidlogged", FluidType.class);
}
