/*
 * Swaps the splash text's scale call during rendering for fixed scales when field_44666 has one of
 * four specific String.hashCode values; any other text keeps the scale arguments it was given. The
 * string checked here is the one the supplier mixin passes to new class_8519.
 */
package dev.valrenia.greatbigworld.mixin.client;

import com.llamalad7.mixinextras.injector.v2.WrapWithCondition;

import net.minecraft.class_8519;

import org.joml.Matrix3x2fStack;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_8519.class)
public class SplashTextRendererMixin {
    @Shadow @Final private String field_44666;

    // Certain splash texts get a fixed scale instead of the pulsating one
    @WrapWithCondition(method = "render", at = @At(value = "INVOKE", target = "Lorg/joml/Matrix3x2fStack;scale(FF)Lorg/joml/Matrix3x2f;"))
    private boolean gbw$dontPulsateSplash(Matrix3x2fStack instance, float x, float y) {
        // Comparing hash codes picks out exact strings without storing them. Returning false makes
        // WrapWithCondition skip the original scale call, so only the fixed scale applied just
        // above takes effect.
        if (field_44666.hashCode() == 736964718) {
            instance.scale(1.2f, 1.2f);
            return false;
        }
        if (field_44666.hashCode() == 786230544) {
            instance.scale(0.95f, 0.95f);
            return false;
        }
        if (field_44666.hashCode() == 79587604) {
            // This scale is not uniform: width is multiplied by 1.5 and height by 3. The next
            // branch swaps the two factors.
            instance.scale(1.5f, 3f);
            return false;
        }
        if (field_44666.hashCode() == 82588590) {
            instance.scale(3f, 1.5f);
            return false;
        }
        // Returning true lets the original scale(x, y) call run unchanged.
        return true;
    }
}
