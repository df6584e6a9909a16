/*
 * Maps each dye to the map colour of terracotta dyed with it, through one switch expression with
 * 16 cases. The switch has no default branch, so it relies on covering every dye constant, and a
 * null dye throws NullPointerException before any case is tried.
 */
package dev.valrenia.greatbigworld.util;

import net.minecraft.class_1767;
import net.minecraft.class_3620;

public final class ColorHelper {
    /**
     * The map color of the terracotta dyed with the given dye.
     */
    public static class_3620 getTerracottaColor(class_1767 dye) {
        // Adding a dye constant without a case here stops this from compiling against the new
        // enum.
        return switch (dye) {
            case field_7952 -> class_3620.field_16003;
            case field_7946 -> class_3620.field_15981;
            case field_7958 -> class_3620.field_15985;
            case field_7951 -> class_3620.field_15991;
            case field_7947 -> class_3620.field_16013;
            case field_7961 -> class_3620.field_16018;
            case field_7954 -> class_3620.field_15989;
            case field_7944 -> class_3620.field_16027;
            case field_7967 -> class_3620.field_15988;
            case field_7955 -> class_3620.field_15990;
            case field_7945 -> class_3620.field_16029;
            case field_7966 -> class_3620.field_16015;
            case field_7957 -> class_3620.field_15992;
            case field_7942 -> class_3620.field_16028;
            case field_7964 -> class_3620.field_15982;
            case field_7963 -> class_3620.field_16007;
        };
    }
}
