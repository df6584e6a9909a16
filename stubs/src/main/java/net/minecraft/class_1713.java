// Stand-in for Minecraft's SlotActionType (host, not rebuilt).
package net.minecraft;

public enum class_1713 { field_7791 }
