// Stand-in for Minecraft's TextContent (host, not rebuilt): a translation key; no language is loaded.
package net.minecraft;

public record class_7417(String key) {}
