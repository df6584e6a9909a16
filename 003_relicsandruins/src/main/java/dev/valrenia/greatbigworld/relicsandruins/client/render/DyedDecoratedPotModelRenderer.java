/*
 * Draws a decorated pot as an item model, tinted by an optional dye color. Unbaked is decoded from
 * model data and holds the color. On baking it builds a pot block entity renderer from the entity
 * models. The baked renderer then reads the sherds off each stack and passes them, with the tint,
 * to that renderer's dyed render method.
 */
package dev.valrenia.greatbigworld.relicsandruins.client.render;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import dev.valrenia.greatbigworld.relicsandruins.util.ExtendedDecoratedPotRender;
import dev.valrenia.greatbigworld.util.ColorHelper;

import java.util.Objects;
import java.util.Set;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10515;
import net.minecraft.class_1767;
import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5599;
import net.minecraft.class_811;
import net.minecraft.class_8188;
import net.minecraft.class_8526;
import net.minecraft.class_9334;

import org.jetbrains.annotations.Nullable;
import org.joml.Vector3f;

@Environment(EnvType.CLIENT)
public class DyedDecoratedPotModelRenderer implements class_10515<class_8526> {
    private final class_8188 blockEntityRenderer;
    private final class_1767 color;

    public DyedDecoratedPotModelRenderer(class_8188 blockEntityRenderer, class_1767 color) {
        this.blockEntityRenderer = blockEntityRenderer;
        this.color = color;
    }

    /**
     * Returns the stack's sherd component, the same one CraftingDecoratedPotRecipeMixin sets on
     * crafted dyed pots; this is null when the stack has none.
     */
    @Nullable
    public class_8526 method_65695(class_1799 itemStack) {
        return itemStack.method_58694(class_9334.field_49621);
    }

    public void method_65694(@Nullable class_8526 data, class_811 displayContext, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, boolean glint) {
        // Draws only when the block entity renderer carries the ExtendedDecoratedPotRender
        // extension; otherwise nothing is rendered. Missing sherd data falls back to
        // class_8526.field_44707. A null color passes a null tint instead of a terracotta color.
        if (this.blockEntityRenderer instanceof ExtendedDecoratedPotRender extendedDecoratedPotRender) {
            extendedDecoratedPotRender.gbw$renderDyed(matrices, vertexConsumers, light, overlay, Objects.requireNonNullElse(data, class_8526.field_44707), color == null ? null : ColorHelper.getTerracottaColor(color), 0);
        }
    }

    public void method_72175(Set<Vector3f> vertices) {
        this.blockEntityRenderer.method_72161(vertices);
    }

    @Environment(EnvType.CLIENT)
    public record Unbaked(@Nullable class_1767 color) implements class_10515.class_10516 {
        /**
         * A missing color field decodes to null instead of failing, and that null reaches the
         * renderer as a null tint.
         */
        public static final MapCodec<Unbaked> CODEC = RecordCodecBuilder.mapCodec((instance) -> instance.group(class_1767.field_41600.fieldOf("color").orElse(null).forGetter(Unbaked::color)).apply(instance, Unbaked::new));

        public MapCodec<Unbaked> method_65696() {
            return CODEC;
        }

        public class_10515<?> method_65698(class_5599 entityModels) {
            return new DyedDecoratedPotModelRenderer(new class_8188(entityModels), this.color);
        }
    }
}
