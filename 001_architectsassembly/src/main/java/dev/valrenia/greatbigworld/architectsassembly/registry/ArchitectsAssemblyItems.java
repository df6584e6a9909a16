package dev.valrenia.greatbigworld.architectsassembly.registry;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class ArchitectsAssemblyItems {
    public static final class_1792 GLASS_SHARD = new class_1792(new class_1792.class_1793());

    public static void register() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("great_big_world", "glass_shard"), GLASS_SHARD);
    }
}
