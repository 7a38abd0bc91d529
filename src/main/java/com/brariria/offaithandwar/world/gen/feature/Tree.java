/*
 * Scatters trees. Each of config.tries attempts passes with probability chance, picks a column
 * offset 0..15 in positive x and z from pos, and moves it with func_205770_a on WORLD_SURFACE_WG.
 * The trunk config then does all block placement. The method returns true regardless of the
 * outcome.
 */
package com.brariria.offaithandwar.world.gen.feature;

import com.brariria.offaithandwar.world.gen.feature.tree.TreeConfig;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;

public class Tree extends Feature<TreeConfig>{

	public Tree() {
		super(TreeConfig.CODEC);
	}

	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, TreeConfig config) {

		for (int t = 0; t < config.tries; ++t) {

			if (rand.nextFloat() < config.chance) {

				BlockPos trunkPos = pos.func_177982_a(rand.nextInt(16), 0, rand.nextInt(16));
				trunkPos = reader.func_205770_a(Heightmap.Type.WORLD_SURFACE_WG, trunkPos);
				config.trunk.generate(reader, rand, trunkPos, config);

			}
		}
		return true;
	}

}
