// Stand-in for Minecraft's TrackedData: a key, equal only to itself.
package net.minecraft;

public class class_2940<T> {}
