/*
 * Grows the enum at the end of its static initializer by one extra constant, TOOL. The constant is
 * built through UseActionAccessor and stored in the values array that valueOf and values() read.
 */
package dev.valrenia.greatbigworld.architectsassembly.mixin.item;

import java.util.Arrays;

import net.minecraft.class_1839;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1839.class)
public class UseActionMixin {
    @Shadow(aliases = "$VALUES") @Final @Mutable private static class_1839[] field_8948;

    @Inject(method = "<clinit>", at = @At("TAIL"))
    private static void gbw$addTool(CallbackInfo ci) {
        // Appends TOOL after the existing constants so class_1839.valueOf("TOOL") finds it.
        class_1839[] values = Arrays.copyOf(field_8948, field_8948.length + 1);
        // With n existing constants, TOOL gets ordinal n and the same number as its id, so it
        // never collides with an existing ordinal.
        values[values.length - 1] = UseActionAccessor.gbw$create("TOOL", values.length - 1, values.length - 1, "tool");
        field_8948 = values;
    }
}
