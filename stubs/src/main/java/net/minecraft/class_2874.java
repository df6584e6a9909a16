// Stand-in for Minecraft's DimensionType (host, not rebuilt).
package net.minecraft;

public final class class_2874 {}
