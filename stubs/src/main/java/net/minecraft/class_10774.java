// Stand-in for Minecraft's EntityCollisionHandler (host, not rebuilt).
package net.minecraft;

public interface class_10774 {}
