// Stand-in for Minecraft's FluidBlock.
package net.minecraft;

public class class_2404 extends class_2248 {
	private class_3611 fluid;
	public class_2404(class_3611 fluid, class_2251 settings) { super(settings); this.fluid = fluid; }
	/**
	 * Always the fluid's default state.
	 */
	protected class_3610 method_9545(class_2680 state) { return fluid.method_15785(); }
}
