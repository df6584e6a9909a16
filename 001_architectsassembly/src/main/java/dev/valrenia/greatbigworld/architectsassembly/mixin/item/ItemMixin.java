/*
 * Gives every item a variant list. The four copper pressure plates form one variant group, and
 * every other item has none.
 */
package dev.valrenia.greatbigworld.architectsassembly.mixin.item;

import dev.valrenia.greatbigworld.architectsassembly.variant.VariantItem;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1792.class)
public class ItemMixin implements VariantItem {
    @Override
    public List<class_1792> gbw$getVariants() {
        // Ids are rebuilt on each call from the same four prefixes that ArchitectsAssemblyBlocks
        // registers with. If one list changes, the other must change with it.
        List<class_1792> plates = Stream.of("", "exposed_", "weathered_", "oxidized_").map(prefix -> class_7923.field_41178.method_63535(class_2960.method_60655("great_big_world", prefix + "copper_pressure_plate"))).toList();
        // The exposed plate gets all four plates, in order from plain to oxidized, while a bow
        // gets an empty list.
        return plates.contains((class_1792) (Object) this) ? plates : List.of();
    }
}
