// Replacement for DataFixerUpper's Codec (Mojang's library, not served): encodes to and decodes from gson's JsonElement.
package com.mojang.serialization;

import com.google.gson.*;
import java.util.List;
import java.util.function.Function;

public interface Codec<A> {
	JsonElement encode(A value);
	A decode(JsonElement json);
	Codec<String> STRING = of(JsonPrimitive::new, JsonElement::getAsString);
	static <A> Codec<A> of(Function<A, JsonElement> encoder, Function<JsonElement, A> decoder) {
		return new Codec<>() {
			public JsonElement encode(A value) { return encoder.apply(value); }
			public A decode(JsonElement json) { return decoder.apply(json); }
		};
	}
	default Codec<List<A>> listOf() { return of(list -> { JsonArray array = new JsonArray(); list.forEach(value -> array.add(encode(value))); return array; }, json -> json.getAsJsonArray().asList().stream().map(this::decode).toList()); }
	/**
	 * A missing key throws IllegalArgumentException here, where DataFixerUpper returns an error
	 * result instead of throwing.
	 */
	default MapCodec<A> fieldOf(String name) { return MapCodec.of((value, object) -> object.add(name, encode(value)), object -> { if (!object.has(name)) throw new IllegalArgumentException("No key " + name); return decode(object.get(name)); }); }
}
