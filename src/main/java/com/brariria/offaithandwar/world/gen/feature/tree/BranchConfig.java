/*
 * Decodes a branch type and a length range, with both lengths defaulting to 0. For each trunk
 * layer that TrunkConfig selects, it draws one horizontal leaf layer. Only "fir" places blocks,
 * and every type returns true.
 */
package com.brariria.offaithandwar.world.gen.feature.tree;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public class BranchConfig {

	public static final Codec<BranchConfig> CODEC = RecordCodecBuilder.create((myConfigInstance) -> {
		return myConfigInstance.group(Codec.STRING.fieldOf("branch_type").forGetter((config) -> {
			return config.branch_type;
		}),
		Codec.INT.fieldOf("min_branch_length").orElse(0).forGetter((config) -> {
			return config.min_branch_length;
		}),
		Codec.INT.fieldOf("max_branch_length").orElse(0).forGetter((config) -> {
			return config.max_branch_length;
		})
		).apply(myConfigInstance, BranchConfig::new);
	});

	String branch_type;
	int min_branch_length;
	int max_branch_length;

	BranchConfig(String branch_type, int min_branch_length, int max_branch_length) {
		this.branch_type = branch_type;
		this.min_branch_length = min_branch_length;
		this.max_branch_length = max_branch_length;
	}

	public Boolean generate(ISeedReader reader, Random rand, BlockPos pos, TreeConfig config, int h, int height, int branch_length) {

		if (this.branch_type.equals("fir")) {

			// The radius shrinks toward the top. For example, height 10, h 4 and branch_length 3
			// give 6/10*3+1 = 2.8.
			float r = ((float)(height-h)/height*branch_length+1);


			for (BlockPos blockpos : BlockPos.func_218278_a(pos.func_177963_a(-Math.ceil(r+1), h, -Math.ceil(r+1)), pos.func_177963_a(Math.ceil(r+1), h, Math.ceil(r+1)))) {

				int distance = (blockpos.func_177958_n()-pos.func_177958_n())*(blockpos.func_177958_n()-pos.func_177958_n())+
						(blockpos.func_177952_p()-pos.func_177952_p())*(blockpos.func_177952_p()-pos.func_177952_p());


				// This is the squared horizontal distance from the trunk, and zero is the trunk
				// column itself, which is left alone.
				if (distance == 0) {continue;}

				if (r*r > distance) {

					reader.func_180501_a(blockpos, config.leaves, 19);

				} else if (distance - r < rand.nextFloat() ) {

					reader.func_180501_a(blockpos, config.leaves, 19);

				}

			}

		}

		return true;

	}

}
