/*
 * Declares one render call taking matrices, vertex consumers, light, overlay, sherd decorations, a
 * dye color that may be null, and an integer trim.
 */
package dev.valrenia.greatbigworld.relicsandruins.util;

import net.minecraft.class_3620;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_8526;

import org.jetbrains.annotations.Nullable;

public interface ExtendedDecoratedPotRender {
    void gbw$renderDyed(class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, class_8526 sherdsDecorations, @Nullable class_3620 dyeColor, int trim);
}
