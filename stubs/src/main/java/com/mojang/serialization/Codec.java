// Replacement for DataFixerUpper's Codec (Mojang's library, not served): encodes to and decodes from gson's JsonElement.
package com.mojang.serialization;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import java.util.List;
import java.util.function.Function;

public interface Codec<A> {
    JsonElement encode(A value);
    A decode(JsonElement json);

    static <A> Codec<A> of(Function<A, JsonElement> encoder, Function<JsonElement, A> decoder) {
        return new Codec<>() {
            public JsonElement encode(A value) { return encoder.apply(value); }
            public A decode(JsonElement json) { return decoder.apply(json); }
        };
    }

    Codec<String> STRING = of(JsonPrimitive::new, JsonElement::getAsString);
    Codec<Integer> INT = of(JsonPrimitive::new, JsonElement::getAsInt);
    Codec<Float> FLOAT = of(JsonPrimitive::new, JsonElement::getAsFloat);
    Codec<Boolean> BOOL = of(JsonPrimitive::new, JsonElement::getAsBoolean);

    default Codec<List<A>> listOf() {
        return of(list -> { JsonArray array = new JsonArray(); list.forEach(value -> array.add(encode(value))); return array; },
                json -> json.getAsJsonArray().asList().stream().map(this::decode).toList());
    }

    default <B> Codec<B> xmap(Function<? super A, ? extends B> to, Function<? super B, ? extends A> from) {
        return of(value -> encode(from.apply(value)), json -> to.apply(decode(json)));
    }

    default MapCodec<A> fieldOf(String name) {
        return MapCodec.of((value, object) -> object.add(name, encode(value)), object -> {
            JsonElement json = object.get(name);
            if (json == null) throw new IllegalArgumentException("No key " + name);
            return decode(json);
        });
    }
}
