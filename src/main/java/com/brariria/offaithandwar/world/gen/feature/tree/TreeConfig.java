/*
 * Bundles the settings for a tree feature: root, trunk, branch and canopy sub-configs, plus the
 * tries and chance that drive Tree's attempt loop. The parts reach one another through this
 * object. TrunkConfig reads the branch length range and bark from it, and BranchConfig reads
 * leaves from it.
 */
package com.brariria.offaithandwar.world.gen.feature.tree;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.world.gen.feature.IFeatureConfig;

public class TreeConfig implements IFeatureConfig {

	/**
	 * All six keys are required, chance is range-checked to 0..1, and each nested codec decodes
	 * its own keys and defaults.
	 */
	public static final Codec<TreeConfig> CODEC = RecordCodecBuilder.create((myConfigInstance) -> {
		return myConfigInstance.group(RootConfig.CODEC.fieldOf("root").forGetter((config) -> {
			return config.root;
		}),
		TrunkConfig.CODEC.fieldOf("trunk").forGetter((config) -> {
			return config.trunk;
		}),
		BranchConfig.CODEC.fieldOf("branch").forGetter((config) -> {
			return config.branch;
		}),
		CanopyConfig.CODEC.fieldOf("canopy").forGetter((config) -> {
			return config.canopy;
		}),
		Codec.INT.fieldOf("tries").forGetter((myConfig) -> {
			return myConfig.tries;
		}),
		Codec.floatRange(0.0F, 1.0F).fieldOf("chance").forGetter((myConfig) -> {
			return myConfig.chance;
		})
		).apply(myConfigInstance, TreeConfig::new);
	});

    public RootConfig root;
    public TrunkConfig trunk;
    public BranchConfig branch;
    public CanopyConfig canopy;
    public int tries;
    public float chance;

    /**
     * These block states are not in the codec, so every instance starts from these initialisers.
     * The four bark fields share the same initial state.
     */
    public BlockState bark = Blocks.field_196617_K.func_176223_P();
    public BlockState bark_slab = Blocks.field_196617_K.func_176223_P();
    public BlockState bark_vertical_slab = Blocks.field_196617_K.func_176223_P();
    public BlockState bark_stair = Blocks.field_196617_K.func_176223_P();
    public BlockState leaves = Blocks.field_196642_W.func_176223_P();

	public TreeConfig(RootConfig root, TrunkConfig trunk, BranchConfig branch, CanopyConfig canopy, int tries, float chance) {
		this.root = root;
		this.trunk = trunk;
		this.branch = branch;
		this.canopy = canopy;
		this.tries = tries;
		this.chance = chance;
	}

}
