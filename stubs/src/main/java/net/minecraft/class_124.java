// Stand-in for Minecraft's Formatting (host, not rebuilt).
package net.minecraft;

public enum class_124 { field_1080 }
