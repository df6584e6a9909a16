// Stand-in for Minecraft's TrackedDataHandler.
package net.minecraft;

public interface class_2941<T> {}
