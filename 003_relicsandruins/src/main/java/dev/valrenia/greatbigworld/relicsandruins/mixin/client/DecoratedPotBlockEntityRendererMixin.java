package dev.valrenia.greatbigworld.relicsandruins.mixin.client;

import dev.valrenia.greatbigworld.relicsandruins.util.DyedDecoratedPot;
import dev.valrenia.greatbigworld.relicsandruins.util.ExtendedDecoratedPotRender;
import dev.valrenia.greatbigworld.relicsandruins.util.TrimmedDecoratedPot;

import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_630;
import net.minecraft.class_8172;
import net.minecraft.class_8188;
import net.minecraft.class_8526;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Draws a pot tinted with its dye's terracotta color, its neck with its trim's base texture.
 */
@Mixin(class_8188.class)
public class DecoratedPotBlockEntityRendererMixin implements ExtendedDecoratedPotRender {
    @Shadow
    @Final
    private class_630 field_43316;
    @Shadow
    @Final
    private class_630 field_43317;

    @Inject(method = "render", at = @At("HEAD"), cancellable = true)
    private void gbw$renderPlacedPot(class_8172 pot, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, class_243 cameraPos, CallbackInfo ci) {
        gbw$renderDyed(matrices, vertexConsumers, light, overlay, pot.method_51511(), ((DyedDecoratedPot) pot).gbw$getColor(), ((TrimmedDecoratedPot) pot).gbw$getTrim());
        ci.cancel();
    }

    @Override
    public void gbw$renderDyed(class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, class_8526 sherdsDecorations, @Nullable class_3620 dyeColor, int trim) {
        // White (-1) leaves an undyed pot's textures as they are.
        int tint = dyeColor == null ? -1 : 0xFF000000 | dyeColor.field_16011;
        class_2960 base = trim == 0 ? class_8188.field_43313 : class_2960.method_60655("great_big_world", "entity/decorated_pot/decorated_pot_base_trim_" + trim);
        field_43316.method_22699(matrices, vertexConsumers.getBuffer(class_1921.method_23572(base)), light, overlay, tint);
        for (class_1792 sherd : sherdsDecorations.method_51512()) {
            field_43317.method_22699(matrices, vertexConsumers.getBuffer(class_1921.method_23572(class_8188.method_51508(sherd))), light, overlay, tint);
        }
    }
}
