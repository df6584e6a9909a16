// Stand-in for Minecraft's ItemDisplayContext (host, not rebuilt).
package net.minecraft;

public enum class_811 { field_4317 }
