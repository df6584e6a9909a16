// Stand-in for Minecraft's BlockMirror (host, not rebuilt): LEFT_RIGHT flips the Z axis, FRONT_BACK the X axis.
package net.minecraft;

public enum class_2415 {
    field_11300, field_11301;

    public class_2470 method_10345(class_2350 direction) {
        class_2350.class_2351 axis = direction.method_10166();
        return this == field_11300 && axis == class_2350.class_2351.field_11051 || this == field_11301 && axis == class_2350.class_2351.field_11048 ? class_2470.field_11464 : class_2470.field_11467;
    }
}
