// Stand-in for Minecraft's DamageSource (host, not rebuilt).
package net.minecraft;

public record class_1282(String name) {}
