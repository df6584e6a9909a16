// Stand-in for Minecraft's LogoDrawer.
package net.minecraft;

public class class_8020 {}
