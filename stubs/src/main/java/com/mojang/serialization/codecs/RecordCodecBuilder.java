// Replacement for DataFixerUpper's RecordCodecBuilder (Mojang's library, not served): one field per getter, group(...).apply(instance, constructor).
package com.mojang.serialization.codecs;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

@SuppressWarnings("unchecked")
public final class RecordCodecBuilder<O, F> {
    private final Function<O, F> getter;
    private final MapCodec<F> codec;

    private RecordCodecBuilder(Function<O, F> getter, MapCodec<F> codec) { this.getter = getter; this.codec = codec; }

    public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> codec) { return new RecordCodecBuilder<>(getter, codec); }
    public static <O> Codec<O> create(Function<Instance<O>, MapCodec<O>> builder) { return mapCodec(builder).codec(); }
    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) { return builder.apply(new Instance<>()); }

    private void write(O value, JsonObject object) { codec.encode(getter.apply(value), object); }

    private static <O> MapCodec<O> build(List<RecordCodecBuilder<O, ?>> fields, Function<Object[], O> constructor) {
        return MapCodec.of((value, object) -> fields.forEach(field -> field.write(value, object)),
                object -> constructor.apply(fields.stream().map(field -> field.codec.decode(object)).toArray()));
    }

    public interface F3<A, B, C, R> { R apply(A a, B b, C c); }
    public interface F4<A, B, C, D, R> { R apply(A a, B b, C c, D d); }
    public interface F5<A, B, C, D, E, R> { R apply(A a, B b, C c, D d, E e); }
    public interface F6<A, B, C, D, E, G, R> { R apply(A a, B b, C c, D d, E e, G g); }
    public interface F7<A, B, C, D, E, G, H, R> { R apply(A a, B b, C c, D d, E e, G g, H h); }

    public static final class Instance<O> {
        public <A> P1<O, A> group(RecordCodecBuilder<O, A> a) { return new P1<O, A>(List.of(a)); }
        public <A, B> P2<O, A, B> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b) { return new P2<O, A, B>(List.of(a, b)); }
        public <A, B, C> P3<O, A, B, C> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c) { return new P3<O, A, B, C>(List.of(a, b, c)); }
        public <A, B, C, D> P4<O, A, B, C, D> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c, RecordCodecBuilder<O, D> d) { return new P4<O, A, B, C, D>(List.of(a, b, c, d)); }
        public <A, B, C, D, E> P5<O, A, B, C, D, E> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c, RecordCodecBuilder<O, D> d, RecordCodecBuilder<O, E> e) { return new P5<O, A, B, C, D, E>(List.of(a, b, c, d, e)); }
        public <A, B, C, D, E, G> P6<O, A, B, C, D, E, G> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c, RecordCodecBuilder<O, D> d, RecordCodecBuilder<O, E> e, RecordCodecBuilder<O, G> g) { return new P6<O, A, B, C, D, E, G>(List.of(a, b, c, d, e, g)); }
        public <A, B, C, D, E, G, H> P7<O, A, B, C, D, E, G, H> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c, RecordCodecBuilder<O, D> d, RecordCodecBuilder<O, E> e, RecordCodecBuilder<O, G> g, RecordCodecBuilder<O, H> h) { return new P7<O, A, B, C, D, E, G, H>(List.of(a, b, c, d, e, g, h)); }
    }

    public record P1<O, A>(List<RecordCodecBuilder<O, ?>> fields) { public MapCodec<O> apply(Instance<O> i, Function<A, O> f) { return build(fields, v -> f.apply((A) v[0])); } }
    public record P2<O, A, B>(List<RecordCodecBuilder<O, ?>> fields) { public MapCodec<O> apply(Instance<O> i, BiFunction<A, B, O> f) { return build(fields, v -> f.apply((A) v[0], (B) v[1])); } }
    public record P3<O, A, B, C>(List<RecordCodecBuilder<O, ?>> fields) { public MapCodec<O> apply(Instance<O> i, F3<A, B, C, O> f) { return build(fields, v -> f.apply((A) v[0], (B) v[1], (C) v[2])); } }
    public record P4<O, A, B, C, D>(List<RecordCodecBuilder<O, ?>> fields) { public MapCodec<O> apply(Instance<O> i, F4<A, B, C, D, O> f) { return build(fields, v -> f.apply((A) v[0], (B) v[1], (C) v[2], (D) v[3])); } }
    public record P5<O, A, B, C, D, E>(List<RecordCodecBuilder<O, ?>> fields) { public MapCodec<O> apply(Instance<O> i, F5<A, B, C, D, E, O> f) { return build(fields, v -> f.apply((A) v[0], (B) v[1], (C) v[2], (D) v[3], (E) v[4])); } }
    public record P6<O, A, B, C, D, E, G>(List<RecordCodecBuilder<O, ?>> fields) { public MapCodec<O> apply(Instance<O> i, F6<A, B, C, D, E, G, O> f) { return build(fields, v -> f.apply((A) v[0], (B) v[1], (C) v[2], (D) v[3], (E) v[4], (G) v[5])); } }
    public record P7<O, A, B, C, D, E, G, H>(List<RecordCodecBuilder<O, ?>> fields) { public MapCodec<O> apply(Instance<O> i, F7<A, B, C, D, E, G, H, O> f) { return build(fields, v -> f.apply((A) v[0], (B) v[1], (C) v[2], (D) v[3], (E) v[4], (G) v[5], (H) v[6])); } }
}
