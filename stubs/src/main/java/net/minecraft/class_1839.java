// Stand-in for Minecraft's UseAction (host, not rebuilt).
package net.minecraft;

public enum class_1839 {}
