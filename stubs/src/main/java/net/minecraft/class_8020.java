// Stand-in for Minecraft's LogoDrawer (host, not rebuilt).
package net.minecraft;

public class class_8020 {
}
