/*
 * Adjusts the title screen twice. After construction it forces field_18222 to false. Before the
 * screen's own renderBackground body runs, it first calls the inherited class_437 background
 * routine.
 */
package dev.valrenia.greatbigworld.mixin.client;

import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_437;
import net.minecraft.class_442;
import net.minecraft.class_8020;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_442.class)
public abstract class TitleScreenMixin extends class_437 {
    @Shadow private boolean field_18222;

    /**
     * Present only because extending class_437 requires a constructor that accepts a title.
     */
    protected TitleScreenMixin(class_2561 title) {
        super(title);
    }

    @Inject(method = "<init>(ZLnet/minecraft/client/gui/LogoDrawer;)V", at = @At("TAIL"))
    private void gbw$disableBackgroundFade(boolean doBackgroundFade, class_8020 logoDrawer, CallbackInfo ci) {
        // Injected at TAIL, so this overrides whatever the constructor stored from
        // doBackgroundFade.
        this.field_18222 = false;
    }

    @Inject(method = "renderBackground", at = @At("HEAD"))
    private void gbw$enableBlendPanorama(class_332 context, int mouseX, int mouseY, float delta, CallbackInfo ci) {
        // Super reaches class_437's method_25420 rather than the title screen's override, so the
        // parent's drawing comes before the rest of renderBackground.
        super.method_25420(context, mouseX, mouseY, delta);
    }
}
