/*
 * Holds a root type decoded from the required "root_type" key as part of TreeConfig. Its generate
 * method returns true without reading its arguments or placing any block.
 */
package com.brariria.offaithandwar.world.gen.feature.tree;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public class RootConfig {

	public static final Codec<RootConfig> CODEC = RecordCodecBuilder.create((myConfigInstance) -> {
		return myConfigInstance.group(Codec.STRING.fieldOf("root_type").forGetter((config) -> {
			return config.root_type;
		})).apply(myConfigInstance, RootConfig::new);
	});

	String root_type;

	public RootConfig (String root_type) {
		this.root_type = root_type;
	}

	public Boolean generate(ISeedReader reader, Random rand, BlockPos pos, TreeConfig config) {
		return true;
	}

}
