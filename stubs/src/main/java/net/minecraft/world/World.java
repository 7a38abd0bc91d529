// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public abstract class World implements IWorld {
    /** [rand] */
    public final Random field_73012_v = new Random();
    /** [isRemote] */
    public final boolean field_72995_K;

    protected World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    /** [addParticle] */
    public abstract void func_195594_a(BasicParticleType type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

    /** [playSound] */
    public abstract void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch);

    /** [updateComparatorOutputLevel] */
    public void func_175666_e(BlockPos pos, Block block) {
    }

    /** [getBiome] */
    public abstract Biome func_226691_t_(BlockPos pos);

    /** [getLightSubtracted] */
    public abstract int func_226659_b_(BlockPos pos, int amount);

    /** Host: an item stack dropped into the world at pos. */
    public abstract void addDrop(BlockPos pos, ItemStack stack);
}
