// Stand-in for Minecraft's ComponentType (host, not rebuilt).
package net.minecraft;

public final class class_9331<T> {}
