/*
 * Takes over item frame rendering when the render state's field_53443 is null. In that case the
 * frame block model is drawn through FabricBlockModelRenderer, tinted by the dye colour when one
 * is set; the held item is then offset, rotated, scaled and drawn, and the rest of the vanilla
 * render is cancelled. Colour and waxed flags reach the render state only through the
 * updateRenderState tail hook, which copies them from the entity, so without that hook the frame
 * always draws untinted.
 */
package dev.valrenia.greatbigworld.architectsassembly.mixin.client;

import dev.valrenia.greatbigworld.architectsassembly.util.ExtendedItemFrame;

import net.fabricmc.fabric.api.renderer.v1.render.FabricBlockModelRenderer;
import net.minecraft.class_10040;
import net.minecraft.class_1059;
import net.minecraft.class_1087;
import net.minecraft.class_1533;
import net.minecraft.class_1767;
import net.minecraft.class_1921;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_765;
import net.minecraft.class_776;
import net.minecraft.class_7833;
import net.minecraft.class_915;
import net.minecraft.class_9848;
import net.minecraft.class_9891;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_915.class)
public abstract class ItemFrameEntityRendererMixin<T extends class_1533> {
    /**
     * Used through method_3349 to look up the block model for a given state.
     */
    @Shadow @Final private class_776 field_38891;

    /**
     * Shadow of the target's light selector, called with field_53441, class_765.field_32767 and
     * the frame light.
     */
    @Shadow protected abstract int method_33433(boolean glow, int glowLight, int regularLight);

    @Inject(method = "render(Lnet/minecraft/client/render/entity/state/ItemFrameEntityRenderState;Lnet/minecraft/client/util/math/MatrixStack;Lnet/minecraft/client/render/VertexConsumerProvider;I)V", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/render/block/BlockModelRenderer;render(Lnet/minecraft/client/util/math/MatrixStack$Entry;Lnet/minecraft/client/render/VertexConsumer;Lnet/minecraft/client/render/model/BlockStateModel;FFFII)V"), cancellable = true)
    private void gbw$tintDyedItemFrame(class_10040 itemFrameEntityRenderState, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light, CallbackInfo ci) {
        // Only a null field_53443 takes this path; otherwise the injection returns and the vanilla
        // render continues unchanged.
        if (itemFrameEntityRenderState.field_53443 == null) {
            // The base state comes from ExtendedItemFrame.getStateForItemFrame, passing
            // field_53441 and two false flags.
            class_2680 blockState = ExtendedItemFrame.getStateForItemFrame(itemFrameEntityRenderState.field_53441, false, false);
            class_1087 blockStateModel = this.field_38891.method_3349(blockState);
            if (itemFrameEntityRenderState instanceof ExtendedItemFrame extendedItemFrame) {
                class_1767 color = extendedItemFrame.gbw$getColor();
                if (color != null) {
                    // A set colour switches the state to DYED = true and reloads the model for
                    // that state before drawing.
                    blockState = blockState.method_11657(ExtendedItemFrame.DYED, true);
                    blockStateModel = this.field_38891.method_3349(blockState);
                    // The dye's method_7787 value is split into red, green and blue channels, each
                    // divided by 255, e.g. a channel of 255 gives 1.0 and 128 gives about 0.502.
                    // Every layer is written to the buffer for
                    // class_1921.method_62290(class_1059.field_5275).
                    FabricBlockModelRenderer.render(matrixStack.method_23760(), layer -> vertexConsumerProvider.getBuffer(class_1921.method_62290(class_1059.field_5275)), blockStateModel, class_9848.method_61327(color.method_7787()) / 255.0F, class_9848.method_61329(color.method_7787()) / 255.0F, class_9848.method_61331(color.method_7787()) / 255.0F, light, class_4608.field_21444, class_9891.field_52611, class_2338.field_10980, blockState);
                } else {
                    // Without a dye, a tint of 1, 1, 1 leaves the model colours unchanged.
                    FabricBlockModelRenderer.render(matrixStack.method_23760(), layer -> vertexConsumerProvider.getBuffer(class_1921.method_62290(class_1059.field_5275)), blockStateModel, 1, 1, 1, light, class_4608.field_21444, class_9891.field_52611, class_2338.field_10980, blockState);
                }
            } else {
                // Render states that are not ExtendedItemFrame take the same untinted path.
                FabricBlockModelRenderer.render(matrixStack.method_23760(), layer -> vertexConsumerProvider.getBuffer(class_1921.method_62290(class_1059.field_5275)), blockStateModel, 1, 1, 1, light, class_4608.field_21444, class_9891.field_52611, class_2338.field_10980, blockState);
            }

            matrixStack.method_22909();
            // field_53333 picks the item's depth offset: 0.5 when set, otherwise 0.4375.
            if (itemFrameEntityRenderState.field_53333) {
                matrixStack.method_46416(0.0F, 0.0F, 0.5F);
            } else {
                matrixStack.method_46416(0.0F, 0.0F, 0.4375F);
            }

            // The item part is skipped when field_55314.method_65606 is true.
            if (!itemFrameEntityRenderState.field_55314.method_65606()) {
                // field_53440 becomes degrees at 45 per step, e.g. 3 gives 135 degrees.
                matrixStack.method_22907(class_7833.field_40718.rotationDegrees(itemFrameEntityRenderState.field_53440 * 360.0F / 8.0F));
                int itemLight = this.method_33433(itemFrameEntityRenderState.field_53441, class_765.field_32767, light);
                // Halves the item's size on all three axes before it is drawn.
                matrixStack.method_22905(0.5F, 0.5F, 0.5F);
                itemFrameEntityRenderState.field_55314.method_65604(matrixStack, vertexConsumerProvider, itemLight, class_4608.field_21444);
            }

            matrixStack.method_22909();
            // Cancelling skips the vanilla block model render call and everything after it, so the
            // frame is not drawn twice.
            ci.cancel();
        }
    }

    /**
     * Runs after updateRenderState has filled the state. Colour and waxed flags are copied only
     * when both the entity and the state implement ExtendedItemFrame, and render reads the colour
     * back from the state.
     */
    @Inject(method = "updateRenderState(Lnet/minecraft/entity/decoration/ItemFrameEntity;Lnet/minecraft/client/render/entity/state/ItemFrameEntityRenderState;F)V", at = @At("TAIL"))
    private void gbw$fixItemFrameRenderState(T itemFrameEntity, class_10040 itemFrameEntityRenderState, float tickDelta, CallbackInfo ci) {
        if (itemFrameEntity instanceof ExtendedItemFrame extendedItemFrame && itemFrameEntityRenderState instanceof ExtendedItemFrame extendedRenderState) {
            extendedRenderState.gbw$setColor(extendedItemFrame.gbw$getColor());
            extendedRenderState.gbw$setWaxed(extendedItemFrame.gbw$isWaxed());
        }
    }
}
