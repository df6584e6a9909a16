/*
 * Raises hardness to 15 on one block state and luminance to 7 on two others at mod startup, by
 * writing through the accessor mixin onto the states returned by method_9564.
 */
package dev.valrenia.greatbigworld.swordsandshields;

import dev.valrenia.greatbigworld.mixin.AbstractBlockStateAccessor;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2246;

public class SwordsAndShields implements ModInitializer {
    @Override
    public void onInitialize() {
        ((AbstractBlockStateAccessor)class_2246.field_10485.method_9564()).setHardness(15f);
        ((AbstractBlockStateAccessor)class_2246.field_10260.method_9564()).setLuminance(7);
        ((AbstractBlockStateAccessor)class_2246.field_47336.method_9564()).setLuminance(7);
    }
}
