// Stand-in for Minecraft's EmptyBlockRenderView (host, not rebuilt).
package net.minecraft;

public enum class_9891 { field_52611 }
