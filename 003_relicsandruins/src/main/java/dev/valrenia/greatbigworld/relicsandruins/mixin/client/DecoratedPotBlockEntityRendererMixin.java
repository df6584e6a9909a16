/*
 * Replaces the decorated pot renderer's drawing for placed pots with the mod's own routine. The
 * render hook reads the pot's dye colour and trim by casting the pot to DyedDecoratedPot and
 * TrimmedDecoratedPot, then cancels the original body. gbw$renderDyed is public through
 * ExtendedDecoratedPotRender, so it can be called with any sherds, colour and trim. It draws the
 * renderer's seven shadowed model parts with one shared tint, using the base sprite for three
 * parts and a sherd sprite for each of the other four.
 */
package dev.valrenia.greatbigworld.relicsandruins.mixin.client;

import dev.valrenia.greatbigworld.relicsandruins.util.DyedDecoratedPot;
import dev.valrenia.greatbigworld.relicsandruins.util.ExtendedDecoratedPotRender;
import dev.valrenia.greatbigworld.relicsandruins.util.TrimmedDecoratedPot;

import java.util.List;
import java.util.Optional;

import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4722;
import net.minecraft.class_4730;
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
 * Draws a pot tinted with its dye's terracotta color, its neck, top and bottom with its trim's base sprite.
 */
@Mixin(class_8188.class)
public class DecoratedPotBlockEntityRendererMixin implements ExtendedDecoratedPotRender {
    /**
     * The renderer's own model parts, reused so that the pot keeps the original geometry.
     */
    @Shadow
    @Final
    private class_630 field_42920, field_42921, field_42922, field_42923, field_42924, field_42925, field_42926;

    /**
     * The original static sherd-to-sprite lookup, called through the shadow.
     */
    @Shadow
    private static class_4730 method_49343(Optional<class_1792> sherd) {
        throw new AssertionError();
    }

    @Inject(method = "render", at = @At("HEAD"), cancellable = true)
    private void gbw$renderPlacedPot(class_8172 pot, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, class_243 cameraPos, CallbackInfo ci) {
        gbw$renderDyed(matrices, vertexConsumers, light, overlay, pot.method_51511(), ((DyedDecoratedPot) pot).gbw$getColor(), ((TrimmedDecoratedPot) pot).gbw$getTrim());
        // Cancelling makes gbw$renderDyed the only drawing for a placed pot.
        ci.cancel();
    }

    @Override
    public void gbw$renderDyed(class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, class_8526 sherdsDecorations, @Nullable class_3620 dyeColor, int trim) {
        // White (-1) leaves an undyed pot's textures as they are.
        int tint = dyeColor == null ? -1 : 0xFF000000 | dyeColor.field_16011;
        // Trim 0 keeps the standard base sprite. Any other value names a mod texture, so trim 2
        // gives great_big_world:entity/decorated_pot/decorated_pot_base_trim_2.
        class_4730 base = trim == 0 ? class_4722.field_51914 : new class_4730(class_4722.field_42910, class_2960.method_60655("great_big_world", "entity/decorated_pot/decorated_pot_base_trim_" + trim));
        // Neck, top and bottom, then the sides in the sherds' order: back, left, right, front.
        List<class_630> parts = List.of(field_42920, field_42925, field_42926, field_42922, field_42923, field_42924, field_42921);
        // Parts 0 to 2 take the base sprite, and parts 3 to 6 take sherd entries 0 to 3. The sherd
        // list must therefore have at least four entries, none of them null, since Optional.of
        // rejects null.
        for (int part = 0; part < 7; part++) {
            class_4730 sprite = part < 3 ? base : method_49343(Optional.of(sherdsDecorations.method_51512().get(part - 3)));
            // For example, a colour value of 0x123456 gives the tint 0xFF123456, fully opaque,
            // while an undyed pot passes −1.
            parts.get(part).method_22699(matrices, sprite.method_24145(vertexConsumers, class_1921::method_23572), light, overlay, tint);
        }
    }
}
