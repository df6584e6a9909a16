/*
 * Redirects the drawTextWithBackground call inside renderHeldItemTooltip so that an extra line may
 * be drawn under the held item's name. The extra line depends on the held stack field_2031. A
 * VariantItem with variants gets its variant tooltip, a class_1826 gets its entity type's name,
 * and a stack matching class_3489.field_42610 gets a translated sherd key. Any other stack shows
 * only the name.
 */
package dev.valrenia.greatbigworld.architectsassembly.mixin.client;

import dev.valrenia.greatbigworld.architectsassembly.variant.VariantItem;

import net.minecraft.class_124;
import net.minecraft.class_1299;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_3489;
import net.minecraft.class_5250;
import net.minecraft.class_7923;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_329.class)
public abstract class InGameHudMixin {
    @Shadow private class_1799 field_2031;

    @Shadow @Final private class_310 field_2035;

    @Redirect(method = "renderHeldItemTooltip", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/gui/DrawContext;drawTextWithBackground(Lnet/minecraft/client/font/TextRenderer;Lnet/minecraft/text/Text;IIII)V"))
    private void gbw$renderHeldItemVariants(class_332 instance, class_327 textRenderer, class_2561 text, int x, int y, int width, int color) {
        // While method_6096 on the client player is above zero, the name moves up 10 units, and
        // the extra line then sits 10 below it.
        if (field_2035.field_1724 != null && field_2035.field_1724.method_6096() > 0) {
            y -= 10;
        }
        if (field_2031.method_7909() instanceof VariantItem variantItem && !variantItem.gbw$getVariants().isEmpty()) {
            // The x passed is x plus half the measured width of the name, e.g. x = 100 and a
            // 60-wide name give 130; the other two branches use the same arithmetic.
            instance.method_27534(textRenderer, VariantItem.getVariantTooltip(variantItem), x + textRenderer.method_1727(text.getString()) / 2, y + 10, color);
        } else if (field_2031.method_7909() instanceof class_1826 spawnEggItem && instance.field_44656.field_1687 != null) {
            class_1299<?> entityType = spawnEggItem.method_8015(instance.field_44656.field_1687.method_30349(), field_2031);
            // The entity type's name is copied into a new mutable text styled with
            // class_124.field_1080.
            class_5250 mutableText = class_5250.method_43477(entityType.method_5897().method_10851()).method_27692(class_124.field_1080);
            instance.method_27534(textRenderer, mutableText, x + textRenderer.method_1727(text.getString()) / 2, y + 10, color);
        } else if (field_2031.method_31573(class_3489.field_42610)) {
            class_2960 identifier = class_7923.field_41178.method_10221(field_2031.method_7909());
            // The key is made from method_12832 of the item's identifier with "_pottery_sherd"
            // removed, e.g. foo_pottery_sherd gives variant.item.sherd.foo.
            instance.method_27534(textRenderer, class_2561.method_43471("variant.item.sherd." + identifier.method_12832().replace("_pottery_sherd", "")).method_27692(class_124.field_1080), x + textRenderer.method_1727(text.getString()) / 2, y + 10, color);
        }

        // The name is drawn last at the possibly shifted y, in every branch including the one with
        // no extra line.
        instance.method_60649(textRenderer, text, x, y, width, color);
    }
}
