// Stand-in for Minecraft's TextContent.
package net.minecraft;

public record class_7417(String key) {}
