// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.Property;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** BlockState.CODEC: {"Name": "ns:block", "Properties": {"name": "value", …}}, through the block registry. */
public final class BlockStateCodec implements Codec<BlockState> {

	/**
	 * Errors are thrown as IllegalArgumentException here, whereas DataFixerUpper codecs return
	 * them inside a DataResult.
	 */
	@Override
	public BlockState parse(JsonElement json) {
		if (!json.isJsonObject()) throw new IllegalArgumentException(json + " is not an object");
		JsonObject object = json.getAsJsonObject();
		String name = Codec.STRING.fieldOf("Name").decode(object);
		Block block;
		try {
			block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
		} catch (RuntimeException e) {
			block = null;
		}
		if (block == null) throw new IllegalArgumentException("field Name: no block " + name);
		BlockState state = block.func_176223_P();
		if (!object.has("Properties")) return state;
		if (!object.get("Properties").isJsonObject()) throw new IllegalArgumentException("field Properties: not an object");
		JsonObject properties = object.getAsJsonObject("Properties");
		try {
			for (Map.Entry<String, JsonElement> entry : properties.entrySet()) {
				Property<?> property = block.func_176194_O().getProperty(entry.getKey());
				if (property == null) throw new IllegalArgumentException("field " + entry.getKey() + ": " + name + " has no such property");
				state = with(state, property, Codec.STRING.fieldOf(entry.getKey()).decode(properties));
			}
		} catch (IllegalArgumentException e) {
			throw Codec.at("Properties", e);
		}
		return state;
	}

	private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> property, String value) {
		T parsed = property.parseValue(value).orElseThrow(() -> new IllegalArgumentException(
				"field " + property.getName() + ": " + value + " is not one of its values"));
		return state.func_206870_a(property, parsed);
	}
}
