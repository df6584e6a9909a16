// Stand-in for Minecraft's DimensionType.
package net.minecraft;

public class class_2874 {}
