// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package com.mojang.serialization;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

/** Decodes a value from Gson JSON; errors are IllegalArgumentExceptions naming the field path. */
public interface Codec<A> {

	/** Host: decodes json, or throws IllegalArgumentException ("field a.b[0].c: problem"). */
	A parse(JsonElement json);

	Codec<Integer> INT = json -> {
		double d = primitive(json, JsonPrimitive::isNumber, "a number").getAsDouble();
		// Unlike DFU, which truncates 2.5 to 2, this stub refuses a fraction, and also a magnitude
		// past Integer.MAX_VALUE.
		if (d != Math.rint(d) || Math.abs(d) > Integer.MAX_VALUE) throw new IllegalArgumentException(json + " is not an int");
		return (int) d;
	};
	Codec<Float> FLOAT = json -> primitive(json, JsonPrimitive::isNumber, "a number").getAsFloat();
	Codec<Boolean> BOOL = json -> primitive(json, JsonPrimitive::isBoolean, "a boolean").getAsBoolean();
	Codec<String> STRING = json -> primitive(json, JsonPrimitive::isString, "a string").getAsString();

	static Codec<Float> floatRange(float min, float max) {
		return json -> {
			float f = FLOAT.parse(json);
			if (!(f >= min && f <= max)) throw new IllegalArgumentException(f + " is outside [" + min + ", " + max + "]");
			return f;
		};
	}

	/** Decodes any JSON to the supplied value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return json -> value.get();
	}

	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>(name, this, false, null);
	}

	default Codec<List<A>> listOf() {
		return json -> {
			if (!json.isJsonArray()) throw new IllegalArgumentException(json + " is not a list");
			JsonArray array = json.getAsJsonArray();
			List<A> list = new ArrayList<>();
			for (int i = 0; i < array.size(); i++) {
				try {
					list.add(parse(array.get(i)));
				} catch (IllegalArgumentException e) {
					throw at("[" + i + "]", e);
				}
			}
			return list;
		};
	}

	/** Host: prefixes the error's field path with step (a field name or "[index]"). */
	static IllegalArgumentException at(String step, IllegalArgumentException e) {
		String msg = String.valueOf(e.getMessage());
		if (msg.startsWith("field ")) {
			String rest = msg.substring("field ".length());
			msg = step + (rest.startsWith("[") ? "" : ".") + rest;
		} else {
			msg = step + ": " + msg;
		}
		return new IllegalArgumentException("field " + msg, e);
	}

	static JsonPrimitive primitive(JsonElement json, Predicate<JsonPrimitive> test, String what) {
		if (json.isJsonPrimitive() && test.test(json.getAsJsonPrimitive())) return json.getAsJsonPrimitive();
		throw new IllegalArgumentException(json + " is not " + what);
	}
}
