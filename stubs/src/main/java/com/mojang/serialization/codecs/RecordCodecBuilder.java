// Replacement for DataFixerUpper's RecordCodecBuilder (Mojang's library, not served): a field with its getter; group(...).apply(instance, constructor).
package com.mojang.serialization.codecs;

import com.mojang.serialization.*;
import java.util.function.Function;

public record RecordCodecBuilder<O, F>(Function<O, F> getter, MapCodec<F> field) {
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) { return builder.apply(new Instance<>()); }
	public static class Instance<O> {
		/**
		 * Only one- and three-field groups exist here; DataFixerUpper's Instance offers group for
		 * one to sixteen fields.
		 */
		public <A> P1<O, A> group(RecordCodecBuilder<O, A> a) { return new P1<>(a); }
		public <A, B, C> P3<O, A, B, C> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c) { return new P3<>(a, b, c); }
	}
	public record P1<O, A>(RecordCodecBuilder<O, A> a) {
		public MapCodec<O> apply(Instance<O> instance, Function<A, O> constructor) { return MapCodec.of((value, object) -> a.field.encode(a.getter.apply(value), object), object -> constructor.apply(a.field.decode(object))); }
	}
	public interface Function3<A, B, C, O> { O apply(A a, B b, C c); }
	public record P3<O, A, B, C>(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c) {
		public MapCodec<O> apply(Instance<O> instance, Function3<A, B, C, O> constructor) {
			return MapCodec.of((value, object) -> { a.field.encode(a.getter.apply(value), object); b.field.encode(b.getter.apply(value), object); c.field.encode(c.getter.apply(value), object); }, object -> constructor.apply(a.field.decode(object), b.field.decode(object), c.field.decode(object)));
		}
	}
}
