/*
 * After createItemFrameStateManager returns, its result is swapped for a freshly built block state
 * manager. The new manager registers ExtendedItemFrame.DYED alongside class_2741.field_56672, so
 * item frame states carry both properties, and the manager the original method produced is
 * discarded.
 */
package dev.valrenia.greatbigworld.architectsassembly.mixin.client;

import dev.valrenia.greatbigworld.architectsassembly.util.ExtendedItemFrame;

import net.minecraft.class_10811;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_10811.class)
public class BlockStateManagersMixin {

    // Replaces the item frame state manager with one that also carries the dyed property
    @Inject(method = "createItemFrameStateManager", at = @At("RETURN"), cancellable = true)
    private static void gbw$redirectNormalFrames(CallbackInfoReturnable<class_2689<class_2248, class_2680>> cir) {
        // The builder is created with class_2246.field_10124 as its owner.
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(class_2246.field_10124);
        // Both properties are added to one builder, so the built manager holds a state for each
        // combination of their values.
        builder.method_11667(class_2741.field_56672, ExtendedItemFrame.DYED);
        // method_11668 is given method_9564 and the class_2680 constructor, which it uses to
        // produce the states of the replacement manager.
        cir.setReturnValue(builder.method_11668(class_2248::method_9564, class_2680::new));
    }
}
