// Stand-in for Minecraft's EntityType (host, not rebuilt): registered under minecraft ids.
package net.minecraft;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1657> field_6097 = register("player", new class_1299<>(0.6F, 1.8F));
    public static final class_1299<class_1309> field_38095 = register("warden", new class_1299<>(0.9F, 2.9F));
    final float width, height;

    public class_1299(float width, float height) { this.width = width; this.height = height; }

    static <T extends class_1297> class_1299<T> register(String id, class_1299<T> type) { return class_2378.method_10230(class_7923.field_41177, class_2960.method_60656(id), type); }
    public boolean method_20210(class_6862<class_1299<?>> tag) { return tag.contains(class_7923.field_41177.method_10221(this)); }
}
