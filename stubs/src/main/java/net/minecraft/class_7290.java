// Stand-in for Minecraft's ShriekParticleEffect.
package net.minecraft;

public class class_7290 implements class_2394 {}
