// Stand-in for Minecraft's Text (host, not rebuilt).
package net.minecraft;

public interface class_2561 {
}
