// Stand-in for Minecraft's RecipeType (host, not rebuilt).
package net.minecraft;

public interface class_3956<T> {}
