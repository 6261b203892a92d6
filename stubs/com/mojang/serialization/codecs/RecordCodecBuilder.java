// Stand-in for RecordCodecBuilder, for one-field records.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;
import java.util.*;
import java.util.function.Function;

public record RecordCodecBuilder<O, F>(String name, Codec<F> codec, Function<O, F> getter) {
	public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) { return builder.apply(new Instance<>()); }
	public static class Instance<O> {
		public <F1> P1<O, F1> group(RecordCodecBuilder<O, F1> field) { return new P1<>(field); }
	}
	public record P1<O, F1>(RecordCodecBuilder<O, F1> field) {
		/**
		 * Only encodes, to a one-entry Map; the real codec also decodes.
		 */
		public Codec<O> apply(Instance<O> instance, Function<F1, O> constructor) { return value -> Map.of(field.name, field.codec.encodeStart(field.getter.apply(value))); }
	}
}
