// Stand-in for Minecraft's StringIdentifiable.
package net.minecraft;

import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;
import java.util.Arrays;
import java.util.function.Supplier;

public interface class_3542 {
	String method_15434();
	static <E extends Enum<E> & class_3542> Codec<E> method_28140(Supplier<E[]> values) {
		// Unknown names throw; Minecraft returns an error result.
		return Codec.of(value -> new JsonPrimitive(value.method_15434()), json -> Arrays.stream(values.get()).filter(e -> e.method_15434().equals(json.getAsString())).findFirst().orElseThrow());
	}
}
