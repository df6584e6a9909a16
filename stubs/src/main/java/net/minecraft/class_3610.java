// Stand-in for Minecraft's FluidState.
package net.minecraft;

public class class_3610 {
	private class_3611 fluid;
	public class_3610(class_3611 fluid) { this.fluid = fluid; }
	public class_3611 method_15772() { return fluid; }
	public boolean method_15769() { return fluid == class_3612.field_15906; }
	public boolean method_39360(class_3611 other) { return fluid == other; }
	public boolean method_15771() { return !method_15769(); }
}
