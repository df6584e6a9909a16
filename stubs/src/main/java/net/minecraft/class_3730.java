// Stand-in for Minecraft's SpawnReason (host, not rebuilt).
package net.minecraft;

public enum class_3730 {}
