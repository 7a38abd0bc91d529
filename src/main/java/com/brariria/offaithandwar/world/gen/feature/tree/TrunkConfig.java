/*
 * Builds a tree at a surface position. It places a bark column and may add a leaf layer via the
 * branch config at each layer, then caps the top with leaves. Only the "evergreen" trunk type
 * acts, and other types leave the world unchanged. The heights and branch density default to zero
 * when missing.
 */
package com.brariria.offaithandwar.world.gen.feature.tree;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public class TrunkConfig {

	public static final Codec<TrunkConfig> CODEC = RecordCodecBuilder.create((myConfigInstance) -> {
		return myConfigInstance.group(Codec.STRING.fieldOf("trunk_type").forGetter((config) -> {
			return config.trunk_type;
		}),
		Codec.INT.fieldOf("max_height").orElse(0).forGetter((config) -> {
			return config.max_height;
		}),
		Codec.INT.fieldOf("min_height").orElse(0).forGetter((config) -> {
			return config.min_height;
		}),
		Codec.INT.fieldOf("min_branch_height").orElse(0).forGetter((config) -> {
			return config.min_branch_height;
		}),
		Codec.FLOAT.fieldOf("branch_density").orElse(0.0f).forGetter((config) -> {
			return config.branch_chance;
		})).apply(myConfigInstance, TrunkConfig::new);
	});

	String trunk_type;
	int max_height;
	int min_height;
	int min_branch_height;
	float branch_chance;

	public TrunkConfig (String trunk_type, int max_height, int min_height, int min_branch_height, float branch_chance) {

		this.trunk_type = trunk_type;
		this.max_height = max_height;
		this.min_height = min_height;
		this.min_branch_height = min_branch_height;
		this.branch_chance = branch_chance;

	}

	public boolean generate(ISeedReader reader, Random rand, BlockPos pos, TreeConfig config) {

		if (this.trunk_type.equals("evergreen")) {

			this.generateEvergreen(reader, rand, pos, config);

		}

		return true;

	}

	private void generateEvergreen(ISeedReader reader, Random rand, BlockPos pos, TreeConfig config) {

		// For example, min 5 and max 8 give nextInt(4), so heights 5..8. max_height must be at
		// least min_height, and likewise for branch lengths, because nextInt throws on a
		// non-positive bound. Both values are drawn before the ground check, and one branch_length
		// serves every layer of this tree.
		int height = this.min_height + rand.nextInt(this.max_height-this.min_height+1);
		int branch_length = config.branch.min_branch_length + rand.nextInt(config.branch.max_branch_length-config.branch.min_branch_length+1);

		// The != compares state references, so the tree grows only on exactly the default state of
		// Blocks.field_196658_i.
		if (reader.func_180495_p(pos.func_177982_a(0, -1, 0)) != Blocks.field_196658_i.func_176223_P()) {return;}

		for (int h = 0; h < height; h++) {

			reader.func_180501_a(pos.func_177982_a(0, h, 0), config.bark, 2);

			if (rand.nextFloat() < this.branch_chance) {

				// The branch chance is rolled on every layer before this test, and the test is
				// strict: with min_branch_height 3, branches start at h 4.
				if (h > this.min_branch_height) {

					config.branch.generate(reader, rand, pos, config, h, height, branch_length);

				}

			}

		}

		// Above the top of the tree
		for (int h = height; branch_length > 0 && h < height+height/branch_length; h++) {

			// The loop checks branch_length > 0 first, so height/branch_length never divides by
			// zero. For example, height 12 and branch_length 4 add leaves at h 12, 13 and 14.
			reader.func_180501_a(pos.func_177982_a(0, h, 0), config.leaves, 19);

		}

	}

}
