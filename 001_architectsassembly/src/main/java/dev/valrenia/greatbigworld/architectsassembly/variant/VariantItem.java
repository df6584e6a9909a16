/*
 * Interface that ItemMixin adds to every item, listing its variant group.
 */
package dev.valrenia.greatbigworld.architectsassembly.variant;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_2561;
import net.minecraft.class_7923;

public interface VariantItem {
    List<class_1792> gbw$getVariants();

    /**
     * Builds the key "variant.item." plus the path of the item's registry id, formatted with
     * field_1080. For example, the exposed plate gives
     * "variant.item.exposed_copper_pressure_plate".
     */
    static class_2561 getVariantTooltip(VariantItem item) {
        return class_2561.method_43471("variant.item." + class_7923.field_41178.method_10221((class_1792) item).method_12832()).method_27692(class_124.field_1080);
    }
}
