// Replacement for DataFixerUpper's MapCodec (Mojang's library, not served): reads and writes fields of a gson JsonObject.
package com.mojang.serialization;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.*;

public interface MapCodec<A> {
	void encode(A value, JsonObject object);
	/**
	 * Decoding returns the value or throws; DataFixerUpper's MapCodec takes DynamicOps and returns
	 * a DataResult.
	 */
	A decode(JsonObject object);
	static <A> MapCodec<A> of(BiConsumer<A, JsonObject> encoder, Function<JsonObject, A> decoder) {
		return new MapCodec<>() {
			public void encode(A value, JsonObject object) { encoder.accept(value, object); }
			public A decode(JsonObject object) { return decoder.apply(object); }
		};
	}
	static <A> MapCodec<A> unit(Supplier<A> value) { return of((a, object) -> {}, object -> value.get()); }
	default MapCodec<A> orElse(A fallback) { return of((value, object) -> { if (value != null) encode(value, object); }, object -> { try { return decode(object); } catch (RuntimeException e) { return fallback; } }); }
	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(getter, this); }
	default Codec<A> codec() { return Codec.of(value -> { JsonObject object = new JsonObject(); encode(value, object); return object; }, json -> decode(json.getAsJsonObject())); }
}
