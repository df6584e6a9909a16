// Stand-in for Minecraft's TrackedDataHandler (host, not rebuilt).
package net.minecraft;

public interface class_2941<T> {}
