// Stand-in for Minecraft's TrackedData (host, not rebuilt).
package net.minecraft;

public record class_2940<T>(int comp_1038, class_2941<T> comp_1039) {}
