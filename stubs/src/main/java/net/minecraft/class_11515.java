// Stand-in for Minecraft's BlockRenderLayer (host, not rebuilt).
package net.minecraft;

public enum class_11515 { field_60924, field_60926 }
