/*
 * Adds the mod's own splash texts by overriding the return value of the supplier's get at two of
 * its return statements. One return point yields only a mod text. The other draws one index across
 * the existing field_17906 list and the mod list joined end to end. Both wrap the chosen string in
 * a new class_8519, which the renderer mixin then inspects for fixed scaling.
 */
package dev.valrenia.greatbigworld.mixin.client;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.class_4008;
import net.minecraft.class_5819;
import net.minecraft.class_8519;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4008.class)
public class SplashTextResourceSupplierMixin {
    /**
     * Its 21 entries are the whole pool at the fifth return and the upper index range at the
     * sixth.
     */
    @Unique private static final List<String> GBW_SPLASH_TEXTS = new ImmutableList.Builder<String>().add(
            "5/8/22 <3",
            "We Are! Minecraft!",
            "They Not Like Us!",
            "It's a Great Big World!",
            "What a strange house you built...",
            "Don't stare at the moon.",
            "E§knt§ri§kty§r_404",
            "E§knt§ri§kty§r_303",
            "A.k.a Cave Game!",
            "Mikey, Molly, & Meathead!",
            "3257840388504953787",
            "Quack Quack!",
            "by Notch",
            "Explore the multiverse!",
            "7:01.494",
            "Made with love!",
            "TALL!",
            "WIDE!",
            "ashes2ashes",
            "Say Something",
            "He who controls the diamond controls the multiverse."
    ).build();

    @Shadow @Final private static class_5819 field_17905;
    @Shadow @Final private List<String> field_17906;

    /**
     * Ordinals count from zero, so ordinal 4 is the fifth return statement in get. Whatever get
     * would return there is replaced by a mod text.
     */
    @Inject(method = "get", at = @At(value = "RETURN", ordinal = 4), cancellable = true)
    private void gbw$addGBWSplashTexts1(CallbackInfoReturnable<class_8519> cir) {
        cir.setReturnValue(new class_8519(GBW_SPLASH_TEXTS.get(field_17905.method_43048(GBW_SPLASH_TEXTS.size()))));
    }

    @Inject(method = "get", at = @At(value = "RETURN", ordinal = 5), cancellable = true)
    private void gbw$addGBWSplashTexts2(CallbackInfoReturnable<class_8519> cir) {
        String text;
        // With, for example, 300 entries in field_17906, method_43048 gets 321. An i of 305 is
        // shifted to mod index 5 ("Don't stare at the moon."), while an i of 120 stays in the
        // existing list.
        int i = field_17905.method_43048(field_17906.size() + GBW_SPLASH_TEXTS.size());
        // Indices at or past the existing list's size belong to the mod list, so subtracting that
        // size maps them back to zero.
        if (i >= field_17906.size()) {
            text = GBW_SPLASH_TEXTS.get(i - field_17906.size());
        } else {
            text = field_17906.get(i);
        }
        cir.setReturnValue(new class_8519(text));
    }
}
