// Stand-in for Minecraft's ActionResult.
package net.minecraft;

public enum class_1269 { field_5812, field_52422, field_5811, field_5814 }
