// Stand-in for Minecraft's Sprite (host, not rebuilt).
package net.minecraft;

public class class_1058 {}
