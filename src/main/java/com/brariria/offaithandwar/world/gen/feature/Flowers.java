/*
 * Places configured blocks across the chunk that holds the feature's origin. For each flower
 * entry, a single roll against patch_chance on each call decides whether that entry runs at all.
 * The patchy flag then chooses between circular clusters around random centres and independent
 * single placements. The method returns true whatever happens, including for an empty list.
 */
package com.brariria.offaithandwar.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;

public class Flowers extends Feature<FlowersConfig>{

	public Flowers() {
		super(FlowersConfig.CODEC);
	}

	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, FlowersConfig config) {

		for (FlowerConfig flower : config.flowers) {

			if (rand.nextFloat() < flower.patch_chance) {

				ChunkPos chunkPos = new ChunkPos(pos);
				if (flower.patchy) {

					this.generatePatchy(flower, reader, rand, chunkPos);

				} else {

					this.generateEvenly(flower, reader, rand, chunkPos);

				}

			}

		}

		return true;

	}

	/**
	 * Each of the patch_tries patches picks a centre column in the chunk and places the block
	 * there unconditionally. It then spends tries attempts, each passing with probability chance,
	 * on offsets around that centre.
	 */
	private void generatePatchy(FlowerConfig flower, ISeedReader reader, Random rand, ChunkPos chunkPos) {

		for (int i = 0; i < flower.patch_tries; ++i) {

			BlockPos.Mutable centerPos = new BlockPos.Mutable();
			BlockPos.Mutable blockPos = new BlockPos.Mutable();
			centerPos.func_181079_c(chunkPos.func_180334_c() + rand.nextInt(16), 0, chunkPos.func_180333_d() + rand.nextInt(16));
			reader.func_180501_a(reader.func_205770_a(Heightmap.Type.WORLD_SURFACE_WG, centerPos), flower.block, 2);

			for (int j = 0; j < flower.tries; ++j) {

				if (rand.nextFloat() < flower.chance) {

					// With radius 3, nextInt(7) gives 0..6, so offsets run from -3 to 3. A
					// negative radius makes nextInt throw, and radius 0 puts every sample on the
					// centre.
					int xOffset = rand.nextInt(flower.radius*2+1)-flower.radius;
					int zOffset = rand.nextInt(flower.radius*2+1)-flower.radius;
					blockPos.func_181079_c(centerPos.func_177958_n() + xOffset, 0, centerPos.func_177952_p() + zOffset);

					// Check if in circle
					if (xOffset*xOffset+zOffset*zOffset <= flower.radius*flower.radius) {

						// Samples outside the circle are dropped with no retry, so a patch can get
						// fewer than tries blocks. For example, offset (3,3) gives 18, which is
						// more than 9.
						reader.func_180501_a(reader.func_205770_a(Heightmap.Type.WORLD_SURFACE_WG, blockPos), flower.block, 2);

					}
				}

			}

		}
	}

	private void generateEvenly(FlowerConfig flower, ISeedReader reader, Random rand, ChunkPos chunkPos) {

		BlockPos.Mutable blockPos = new BlockPos.Mutable();
		for (int j = 0; j < flower.tries; ++j) {

			if (rand.nextFloat() < flower.chance) {

				blockPos.func_181079_c(chunkPos.func_180334_c() + rand.nextInt(16), 0, chunkPos.func_180333_d() + rand.nextInt(16));
				blockPos.func_189533_g(reader.func_205770_a(Heightmap.Type.WORLD_SURFACE_WG, blockPos));

				BlockPos base = blockPos.func_177982_a(0, -1, 0);
				// The block is skipped when the block one below the chosen position is
				// Blocks.field_150355_j.
				if (reader.func_180495_p(base).func_177230_c() != Blocks.field_150355_j) {

					reader.func_180501_a(blockPos, flower.block, 2);

				}

			}

		}

	}

}
