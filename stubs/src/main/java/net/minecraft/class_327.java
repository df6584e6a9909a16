// Stand-in for Minecraft's TextRenderer (host, not rebuilt): draws nothing.
package net.minecraft;

public class class_327 {
}
