/*
 * Adds a dye color and a trim number to each decorated pot block entity. Trim is saved under the
 * key "trim" and restored on load. It defaults to 0 both on construction and when the key is
 * absent. Color is kept only in memory and is set by DecoratedPotBlockMixin when the block creates
 * the entity.
 */
package dev.valrenia.greatbigworld.relicsandruins.mixin.block;

import dev.valrenia.greatbigworld.relicsandruins.util.DyedDecoratedPot;
import dev.valrenia.greatbigworld.relicsandruins.util.TrimmedDecoratedPot;

import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_8172;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_8172.class)
public class DecoratedPotBlockEntityMixin implements DyedDecoratedPot, TrimmedDecoratedPot {
    @Unique
    private final String TRIM_KEY = "trim";
    @Unique
    private class_3620 color = null;
    @Unique
    private int trim;

    @Inject(method = "<init>", at = @At("TAIL"))
    private void gbw$initDefaultTrim(class_2338 pos, class_2680 state, CallbackInfo ci) {
        trim = 0;
    }

    /**
     * Injected at the tail, so the trim entry is added after the vanilla pot data is written.
     */
    @Inject(method = "writeData", at = @At("TAIL"))
    private void gbw$writeTrimNbt(class_11372 view, CallbackInfo ci) {
        view.method_71465(TRIM_KEY, trim);
    }

    @Inject(method = "readData", at = @At("TAIL"))
    private void gbw$readTrimNbt(class_11368 view, CallbackInfo ci) {
        trim = view.method_71424(TRIM_KEY, 0);
    }

    @Override
    public int gbw$getTrim() {
        return trim;
    }

    @Nullable
    @Override
    public class_3620 gbw$getColor() {
        // Null marks the undyed vanilla pot, which is how DecoratedPotBlockMixin sets it.
        return color;
    }

    @Override
    public void gbw$setColor(class_3620 color) {
        this.color = color;
    }
}
