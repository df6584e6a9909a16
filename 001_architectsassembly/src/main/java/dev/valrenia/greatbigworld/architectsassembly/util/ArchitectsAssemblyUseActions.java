/*
 * Exposes class_1839's TOOL constant, fetched by name through valueOf.
 */
package dev.valrenia.greatbigworld.architectsassembly.util;

import net.minecraft.class_1839;

public final class ArchitectsAssemblyUseActions {
    public static final class_1839 TOOL = class_1839.valueOf("TOOL");
}
