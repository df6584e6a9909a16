// Stand-in for Minecraft's BlockStateModel.
package net.minecraft;

public record class_1087(class_2680 state) {}
