/*
 * Holds the tag key for the entity types grouped as lightweight. Its members come from data, not
 * from this code.
 */
package dev.valrenia.greatbigworld.architectsassembly.util;

import net.minecraft.class_1299;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public final class ArchitectsAssemblyTags {
    public static final class_6862<class_1299<?>> LIGHTWEIGHT_ENTITIES = class_6862.method_40092(class_7924.field_41266, class_2960.method_60655("great_big_world", "lightweight_entities"));
}
