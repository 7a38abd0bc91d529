package com.brariria.offaithandwar.world.gen;

import com.mojang.serialization.Codec;

import net.minecraft.world.biome.provider.BiomeProvider;

/**
 * The Earth dimension's biome provider; so far only its codec, which OFAWMod registers as
 * "ofaw:earthbiomeprovider".
 */
public class EarthBiomeProvider extends BiomeProvider {

	/**
	 * Codec.unit stores no fields; each decode builds a new, empty provider.
	 */
	public static final Codec<EarthBiomeProvider> CODEC = Codec.unit(EarthBiomeProvider::new);

}
