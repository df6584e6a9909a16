// Stand-in for Minecraft's EntityModelLoader (host, not rebuilt).
package net.minecraft;

public class class_5599 {}
