// Stand-in for Minecraft's PlayerEntity (host, not rebuilt).
package net.minecraft;

public class class_1657 extends class_1309 {
    public boolean creativeMode;

    public class_1657(class_1937 world) { super(class_1299.field_6097, world); }

    public boolean method_68878() { return creativeMode; }
}
