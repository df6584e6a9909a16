// Stand-in for Minecraft's MapColor (host, not rebuilt).
package net.minecraft;

public class class_3620 {
    public final int field_16021, field_16011;

    public class_3620(int id, int color) { field_16021 = id; field_16011 = color; }
}
