// Stand-in for Minecraft's FluidState (host, not rebuilt).
package net.minecraft;

public class class_3610 {
    private final class_3611 fluid;

    public class_3610(class_3611 fluid) { this.fluid = fluid; }

    public class_3611 method_15772() { return fluid; }
}
