/*
 * Holds one flower entry: the block state to place plus the tries, chances, patch flag and radius
 * that Flowers reads straight from these package-private fields. CODEC decodes it from a map with
 * seven keys, and none of them has a default. It also serves as the element codec of
 * FlowersConfig's list.
 */
package com.brariria.offaithandwar.world.gen.feature;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.IFeatureConfig;

class FlowerConfig implements IFeatureConfig {
    /**
     * Both chance keys are range-checked to 0..1, so decoding fails outside that range, while the
     * integer keys accept any value. apply passes the decoded values to the constructor by
     * position, so the group order must match the constructor's parameter order.
     */
    static final Codec<FlowerConfig> CODEC = RecordCodecBuilder.create((myConfigInstance) -> {
        return myConfigInstance.group(BlockState.field_235877_b_.fieldOf("block").forGetter((myConfig) -> {
            return myConfig.block;
        }),
        Codec.INT.fieldOf("patch_tries").forGetter((myConfig) -> {
            return myConfig.patch_tries;
        }),
        Codec.floatRange(0.0F, 1.0F).fieldOf("patch_chance").forGetter((myConfig) -> {
            return myConfig.patch_chance;
        }),
        Codec.INT.fieldOf("tries").forGetter((myConfig) -> {
            return myConfig.tries;
        }),
        Codec.floatRange(0.0F, 1.0F).fieldOf("chance").forGetter((myConfig) -> {
            return myConfig.chance;
        }),
        Codec.BOOL.fieldOf("patchy").forGetter((myConfig) -> {
            return myConfig.patchy;
        }),
        Codec.INT.fieldOf("radius").forGetter((myConfig) -> {
            return myConfig.radius;
        })
        ).apply(myConfigInstance, FlowerConfig::new);
    });

    BlockState block;
    int patch_tries;
    float patch_chance;
    int tries;
    float chance;
    boolean patchy;
    int radius;

    public FlowerConfig(BlockState block, int patch_tries, float patch_chance, int tries, float chance, boolean patchy, int radius) {
        this.block = block;
        this.patch_tries = patch_tries;
        this.patch_chance = patch_chance;
        this.tries = tries;
        this.chance = chance;
        this.patchy = patchy;
        this.radius = radius;
    }
}
