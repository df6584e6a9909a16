// Stand-in for Minecraft's EmptyBlockRenderView.
package net.minecraft;

public enum class_9891 { field_52611 }
