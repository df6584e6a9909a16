/*
 * Enum of the three fluid states a fluidlogged block can be in. Each constant wraps one fluid
 * constant. It also serves as the value type of the shared FLUIDLOGGED block-state property, which
 * names each value by the lower-cased constant name.
 */
package dev.valrenia.greatbigworld.architectsassembly.block.enums;

import net.minecraft.class_3542;
import net.minecraft.class_3611;
import net.minecraft.class_3612;

public enum FluidType implements class_3542 {
    EMPTY(class_3612.field_15906),
    WATER(class_3612.field_15910),
    LAVA(class_3612.field_15908);

    private final class_3611 fluid;

    FluidType(class_3611 fluid) {
        this.fluid = fluid;
    }

    public class_3611 getFluid() {
        return fluid;
    }

    /**
     * Linear search that compares by identity. Any fluid not identical to one of the three wrapped
     * constants, null included, maps to EMPTY rather than failing.
     */
    public static FluidType of(class_3611 fluid) {
        for (FluidType type : values()) {
            if (type.fluid == fluid) {
                return type;
            }
        }
        return EMPTY;
    }

    /**
     * Gives "empty", "water" and "lava", the value names the FLUIDLOGGED property uses.
     */
    @Override
    public String method_15434() {
        return name().toLowerCase();
    }
}
