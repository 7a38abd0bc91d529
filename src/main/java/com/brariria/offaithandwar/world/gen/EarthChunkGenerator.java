package com.brariria.offaithandwar.world.gen;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.ChunkGenerator;

/**
 * The Earth dimension's chunk generator; so far only its codec, which OFAWMod registers as
 * "ofaw:earthchunkgen".
 */
public class EarthChunkGenerator extends ChunkGenerator {

	/**
	 * Codec.unit stores no fields; each decode builds a new generator.
	 */
	public static final Codec<EarthChunkGenerator> CODEC = Codec.unit(EarthChunkGenerator::new);

}
