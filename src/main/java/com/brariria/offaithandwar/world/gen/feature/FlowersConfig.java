/*
 * Wraps the list of flower entries that Flowers iterates, decoded from the required "flowers" key
 * using FlowerConfig's codec. An empty list places nothing.
 */
package com.brariria.offaithandwar.world.gen.feature;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class FlowersConfig implements IFeatureConfig {

	public static final Codec<FlowersConfig> CODEC = RecordCodecBuilder.create((myConfigInstance) -> {
		return myConfigInstance.group(FlowerConfig.CODEC.listOf().fieldOf("flowers").forGetter((config) -> {
			return config.flowers;
		})).apply(myConfigInstance, FlowersConfig::new);
	});

	List<FlowerConfig> flowers;

	public FlowersConfig(List<FlowerConfig> flowers) {
		this.flowers = flowers;
	}

}
