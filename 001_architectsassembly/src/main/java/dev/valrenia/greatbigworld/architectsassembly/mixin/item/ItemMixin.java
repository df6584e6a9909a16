package dev.valrenia.greatbigworld.architectsassembly.mixin.item;

import dev.valrenia.greatbigworld.architectsassembly.variant.VariantItem;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_1792.class)
public class ItemMixin implements VariantItem {
    @Unique private static final List<String> COPPER_PRESSURE_PLATES = List.of("copper_pressure_plate", "exposed_copper_pressure_plate", "weathered_copper_pressure_plate", "oxidized_copper_pressure_plate");

    @Override
    public List<class_1792> gbw$getVariants() {
        class_2960 id = class_7923.field_41178.method_10221((class_1792) (Object) this);
        if (!id.method_12836().equals("great_big_world") || !COPPER_PRESSURE_PLATES.contains(id.method_12832())) {
            return List.of();
        }
        return COPPER_PRESSURE_PLATES.stream().map(path -> class_7923.field_41178.method_10223(class_2960.method_60655("great_big_world", path))).toList();
    }
}
