// Stand-in for Minecraft's Particle.
package net.minecraft;

public abstract class class_703 {
	protected double field_3874, field_3854, field_3871, field_3852, field_3869, field_3850;
	protected class_703(class_638 world, double x, double y, double z) { field_3874 = x; field_3854 = y; field_3871 = z; }
	/**
	 * Moves only; Minecraft also ages, slows and pulls it down.
	 */
	public void method_3070() { field_3874 += field_3852; field_3854 += field_3869; field_3871 += field_3850; }
	public abstract void method_3074(class_4588 vertexConsumer);
}
