// Stand-in for Minecraft's Items (host, not rebuilt): registered under minecraft ids.
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_8162 = register("air", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8102 = register("bow", new class_1792(new class_1792.class_1793()));

    static <T extends class_1792> T register(String id, T item) { return class_2378.method_10230(class_7923.field_41178, class_2960.method_60656(id), item); }
}
