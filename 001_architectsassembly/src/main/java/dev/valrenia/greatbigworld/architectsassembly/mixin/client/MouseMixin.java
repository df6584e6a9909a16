/*
 * When ArchitectsAssemblyClient.shouldCycleHotbar() is true, a mouse scroll in onMouseScroll no
 * longer reaches setSelectedSlot. Instead, each of slots 0 to 8 is swapped three times through
 * field_1761.method_2906 with class_1713.field_7791, using slot numbers offset by multiples of 9
 * and wrapped by cycle. A positive scroll uses offsets -27, -18, -9 and any other scroll uses +27,
 * +18, +9.
 */
package dev.valrenia.greatbigworld.architectsassembly.mixin.client;

import com.llamalad7.mixinextras.sugar.Local;

import dev.valrenia.greatbigworld.architectsassembly.client.ArchitectsAssemblyClient;

import net.minecraft.class_1713;
import net.minecraft.class_310;
import net.minecraft.class_312;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_312.class)
public class MouseMixin {
    @Shadow @Final private class_310 field_1779;

    /**
     * Wraps index + amount into 0 to 36: a result below 0 gains 36 and one above 36 loses 36. For
     * example, cycle(4, -27) gives -23 + 36 = 13, while cycle(4, 27) gives 31 unchanged. A sum of
     * exactly 36 is returned as 36.
     */
    @Unique private static int cycle(int index, int amount) {
        int cycled = index + amount;
        if (cycled < 0) {
            return 36 + cycled;
        }
        if (cycled > 36) {
            return -36 + cycled;
        }
        return cycled;
    }

    @Inject(method = "onMouseScroll", at = @At(value = "INVOKE", target = "Lnet/minecraft/entity/player/PlayerInventory;setSelectedSlot(I)V"), cancellable = true)
    private void gbw$scrollHotbar(long window, double horizontal, double vertical, CallbackInfo ci, @Local int scrollAmount) {
        if (ArchitectsAssemblyClient.shouldCycleHotbar()) {
            if (this.field_1779.field_1724 != null && this.field_1779.field_1761 != null && this.field_1779.field_1724.method_31548() != null) {
                // Only the sign matters; a zero amount is not above zero, so it takes the +27,
                // +18, +9 offsets.
                double scrollDelta = Math.signum(scrollAmount);
                // For slot 0 with a positive scroll, the three swaps target 9, 18 and 27, in that
                // order.
                for (int slot = 0; slot < 9; ++slot) {
                    this.field_1779.field_1761.method_2906(this.field_1779.field_1724.field_7498.field_7763, cycle(slot, scrollDelta > 0 ? -27 : 27), slot, class_1713.field_7791, this.field_1779.field_1724);
                    this.field_1779.field_1761.method_2906(this.field_1779.field_1724.field_7498.field_7763, cycle(slot, scrollDelta > 0 ? -18 : 18), slot, class_1713.field_7791, this.field_1779.field_1724);
                    this.field_1779.field_1761.method_2906(this.field_1779.field_1724.field_7498.field_7763, cycle(slot, scrollDelta > 0 ? -9 : 9), slot, class_1713.field_7791, this.field_1779.field_1724);
                }
            }
            // Cancelled whenever cycling is on, even if the null checks failed, so the selected
            // slot never changes in that mode.
            ci.cancel();
        }
    }
}
