// Stand-in for Minecraft's LocalDifficulty (host, not rebuilt).
package net.minecraft;

public class class_1266 {}
