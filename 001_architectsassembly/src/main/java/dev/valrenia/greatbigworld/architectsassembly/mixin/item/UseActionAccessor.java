/*
 * Exposes the enum's private constructor so that a new constant can be built at runtime.
 */
package dev.valrenia.greatbigworld.architectsassembly.mixin.item;

import net.minecraft.class_1839;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1839.class)
public interface UseActionAccessor {
    @Invoker("<init>")
    static class_1839 gbw$create(String name, int ordinal, int id, String idName) {
        // Reached only if the invoker is not applied.
        throw new AssertionError();
    }
}
