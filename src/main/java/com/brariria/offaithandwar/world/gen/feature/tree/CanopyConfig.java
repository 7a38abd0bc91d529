/*
 * Holds a canopy type decoded from the required "canopy_type" key as part of TreeConfig. Its
 * generate method returns true without reading its arguments or placing any block.
 */
package com.brariria.offaithandwar.world.gen.feature.tree;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public class CanopyConfig {

	public static final Codec<CanopyConfig> CODEC = RecordCodecBuilder.create((myConfigInstance) -> {
		return myConfigInstance.group(Codec.STRING.fieldOf("canopy_type").forGetter((config) -> {
			return config.canopy_type;
		})).apply(myConfigInstance, CanopyConfig::new);
	});

	String canopy_type;

	public CanopyConfig (String canopy_type) {
		this.canopy_type = canopy_type;
	}

	public Boolean generate(ISeedReader reader, Random rand, BlockPos pos, TreeConfig config) {

		return true;
	}

}
