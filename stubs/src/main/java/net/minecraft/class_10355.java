// Stand-in for Minecraft's RecipeBookCategory (host, not rebuilt).
package net.minecraft;

public class class_10355 {}
