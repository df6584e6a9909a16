// Stand-in for Minecraft's EntityData (host, not rebuilt).
package net.minecraft;

public interface class_1315 {}
