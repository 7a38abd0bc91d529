// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package com.mojang.serialization;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.function.Function;

/** A codec for one named field of a JSON object. */
public final class MapCodec<A> {
	private final String name;
	private final Codec<A> codec;
	private final boolean hasDefault;
	private final A fallback;

	MapCodec(String name, Codec<A> codec, boolean hasDefault, A fallback) {
		this.name = name;
		this.codec = codec;
		this.hasDefault = hasDefault;
		this.fallback = fallback;
	}

	/** The value used when the field is absent (a present but malformed field is still an error). */
	public MapCodec<A> orElse(A value) {
		return new MapCodec<>(name, codec, true, value);
	}

	/** The getter would serve encoding, which the host never does. */
	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this::decode);
	}

	/** Host: decodes this field of object. */
	public A decode(JsonObject object) {
		if (!object.has(name)) {
			if (hasDefault) return fallback;
			throw new IllegalArgumentException("field " + name + ": missing");
		}
		try {
			return codec.parse(object.get(name));
		} catch (IllegalArgumentException e) {
			throw Codec.at(name, e);
		}
	}
}
