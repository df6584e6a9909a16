// Stand-in for Minecraft's PlacedFeature (host, not rebuilt).
package net.minecraft;

public final class class_6796 {}
