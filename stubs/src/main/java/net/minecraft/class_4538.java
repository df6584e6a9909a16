// Stand-in for Minecraft's WorldView (host, not rebuilt).
package net.minecraft;

public interface class_4538 extends class_1922 {}
