// Stand-in for Minecraft's StructureProcessorType.
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.MapCodec;

public interface class_3828<P extends class_3491> {
    MapCodec<P> codec();
    static class_3491 read(JsonObject json) { return class_7923.field_41161.method_10223(class_2960.method_60654(json.get("processor_type").getAsString())).codec().decode(json); }
}
