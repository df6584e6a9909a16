// Stand-in for Minecraft's BlockEntityType.
package net.minecraft;

public class class_2591<T extends class_2586> {
    private final class_5559<T> factory;

    public class_2591(class_5559<T> factory) { this.factory = factory; }

    public T method_11032(class_2338 pos, class_2680 state) { return factory.create(pos, state); }

    public static final class_2591<class_5704> SCULK_SENSOR = class_2378.method_10230(class_7923.field_41181, class_2960.method_60656("sculk_sensor"), new class_2591<>(class_5704::new));
    public static final class_2591<class_7133> field_37648 = class_2378.method_10230(class_7923.field_41181, class_2960.method_60656("sculk_shrieker"), new class_2591<>(class_7133::new));

    public interface class_5559<T extends class_2586> { T create(class_2338 pos, class_2680 state); }
    public static final class_2591<class_8172> field_42781 = class_2378.method_10230(class_7923.field_41181, class_2960.method_60656("decorated_pot"), new class_2591<>(class_8172::new));
}
