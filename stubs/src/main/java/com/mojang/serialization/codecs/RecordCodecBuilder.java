// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package com.mojang.serialization.codecs;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import java.util.function.BiFunction;
import java.util.function.Function;

/** One decoded part F of a record O; create(...) turns the grouped fields into a Codec of O. */
public final class RecordCodecBuilder<O, F> {
	private final Function<JsonObject, F> decoder;

	public RecordCodecBuilder(Function<JsonObject, F> decoder) {
		this.decoder = decoder;
	}

	/**
	 * Unlike DataFixerUpper, where create builds a codec that also encodes through the getters and
	 * reports errors as results, this codec only decodes and throws an IllegalArgumentException.
	 */
	public static <O> Codec<O> create(Function<Instance<O>, ? extends RecordCodecBuilder<O, O>> builder) {
		RecordCodecBuilder<O, O> record = builder.apply(new Instance<O>());
		return json -> {
			if (!json.isJsonObject()) throw new IllegalArgumentException(json + " is not an object");
			return record.decoder.apply(json.getAsJsonObject());
		};
	}

	/**
	 * DataFixerUpper's Instance offers group for up to sixteen fields; this one stops at seven.
	 */
	public static final class Instance<O> {
		public <T1> P1<O, T1> group(RecordCodecBuilder<O, T1> f1) {
			return new P1<>(f1);
		}
		public <T1, T2> P2<O, T1, T2> group(RecordCodecBuilder<O, T1> f1, RecordCodecBuilder<O, T2> f2) {
			return new P2<>(f1, f2);
		}
		public <T1, T2, T3> P3<O, T1, T2, T3> group(RecordCodecBuilder<O, T1> f1, RecordCodecBuilder<O, T2> f2,
				RecordCodecBuilder<O, T3> f3) {
			return new P3<>(f1, f2, f3);
		}
		public <T1, T2, T3, T4> P4<O, T1, T2, T3, T4> group(RecordCodecBuilder<O, T1> f1, RecordCodecBuilder<O, T2> f2,
				RecordCodecBuilder<O, T3> f3, RecordCodecBuilder<O, T4> f4) {
			return new P4<>(f1, f2, f3, f4);
		}
		public <T1, T2, T3, T4, T5> P5<O, T1, T2, T3, T4, T5> group(RecordCodecBuilder<O, T1> f1, RecordCodecBuilder<O, T2> f2,
				RecordCodecBuilder<O, T3> f3, RecordCodecBuilder<O, T4> f4, RecordCodecBuilder<O, T5> f5) {
			return new P5<>(f1, f2, f3, f4, f5);
		}
		public <T1, T2, T3, T4, T5, T6> P6<O, T1, T2, T3, T4, T5, T6> group(RecordCodecBuilder<O, T1> f1, RecordCodecBuilder<O, T2> f2,
				RecordCodecBuilder<O, T3> f3, RecordCodecBuilder<O, T4> f4, RecordCodecBuilder<O, T5> f5, RecordCodecBuilder<O, T6> f6) {
			return new P6<>(f1, f2, f3, f4, f5, f6);
		}
		public <T1, T2, T3, T4, T5, T6, T7> P7<O, T1, T2, T3, T4, T5, T6, T7> group(RecordCodecBuilder<O, T1> f1, RecordCodecBuilder<O, T2> f2,
				RecordCodecBuilder<O, T3> f3, RecordCodecBuilder<O, T4> f4, RecordCodecBuilder<O, T5> f5, RecordCodecBuilder<O, T6> f6,
				RecordCodecBuilder<O, T7> f7) {
			return new P7<>(f1, f2, f3, f4, f5, f6, f7);
		}
	}

	public interface Function3<A, B, C, R> { R apply(A a, B b, C c); }
	public interface Function4<A, B, C, D, R> { R apply(A a, B b, C c, D d); }
	public interface Function5<A, B, C, D, E, R> { R apply(A a, B b, C c, D d, E e); }
	public interface Function6<A, B, C, D, E, F, R> { R apply(A a, B b, C c, D d, E e, F f); }
	public interface Function7<A, B, C, D, E, F, G, R> { R apply(A a, B b, C c, D d, E e, F f, G g); }

	/** The grouped fields; they are decoded in the order given, so the first bad one is reported. */
	abstract static class Group {
		private final RecordCodecBuilder<?, ?>[] fields;

		Group(RecordCodecBuilder<?, ?>... fields) {
			this.fields = fields;
		}

		@SuppressWarnings("unchecked")
		<X> X get(JsonObject json, int i) {
			return (X) fields[i].decoder.apply(json);
		}
	}

	public static final class P1<O, T1> extends Group {
		P1(RecordCodecBuilder<?, ?>... f) { super(f); }
		/**
		 * The instance argument is ignored here, while in DataFixerUpper the fields are combined
		 * through it.
		 */
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function<T1, O> ctor) {
			return new RecordCodecBuilder<>(j -> ctor.apply(get(j, 0)));
		}
	}

	public static final class P2<O, T1, T2> extends Group {
		P2(RecordCodecBuilder<?, ?>... f) { super(f); }
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, BiFunction<T1, T2, O> ctor) {
			return new RecordCodecBuilder<>(j -> ctor.apply(get(j, 0), get(j, 1)));
		}
	}

	public static final class P3<O, T1, T2, T3> extends Group {
		P3(RecordCodecBuilder<?, ?>... f) { super(f); }
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function3<T1, T2, T3, O> ctor) {
			return new RecordCodecBuilder<>(j -> ctor.apply(get(j, 0), get(j, 1), get(j, 2)));
		}
	}

	public static final class P4<O, T1, T2, T3, T4> extends Group {
		P4(RecordCodecBuilder<?, ?>... f) { super(f); }
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function4<T1, T2, T3, T4, O> ctor) {
			return new RecordCodecBuilder<>(j -> ctor.apply(get(j, 0), get(j, 1), get(j, 2), get(j, 3)));
		}
	}

	public static final class P5<O, T1, T2, T3, T4, T5> extends Group {
		P5(RecordCodecBuilder<?, ?>... f) { super(f); }
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function5<T1, T2, T3, T4, T5, O> ctor) {
			return new RecordCodecBuilder<>(j -> ctor.apply(get(j, 0), get(j, 1), get(j, 2), get(j, 3), get(j, 4)));
		}
	}

	public static final class P6<O, T1, T2, T3, T4, T5, T6> extends Group {
		P6(RecordCodecBuilder<?, ?>... f) { super(f); }
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function6<T1, T2, T3, T4, T5, T6, O> ctor) {
			return new RecordCodecBuilder<>(j -> ctor.apply(get(j, 0), get(j, 1), get(j, 2), get(j, 3), get(j, 4), get(j, 5)));
		}
	}

	public static final class P7<O, T1, T2, T3, T4, T5, T6, T7> extends Group {
		P7(RecordCodecBuilder<?, ?>... f) { super(f); }
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function7<T1, T2, T3, T4, T5, T6, T7, O> ctor) {
			return new RecordCodecBuilder<>(j -> ctor.apply(get(j, 0), get(j, 1), get(j, 2), get(j, 3), get(j, 4), get(j, 5), get(j, 6)));
		}
	}
}
