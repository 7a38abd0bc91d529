/*
 * Defines a cauldron-like block with a LEVEL from 0 to 3 and a LIT flag. The level can be set
 * directly, rises now and then in rain, and is reported as comparator output. When lit, client
 * display ticks emit one particle pair above the block for each filled level. Mob pathfinding
 * treats the block as impassable.
 */
package com.brariria.offaithandwar.objects.blocks;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HangingCauldron extends Block {
    public static final IntegerProperty LEVEL = BlockStateProperties.field_208130_ae;
    public static final BooleanProperty LIT = BlockStateProperties.field_208190_q;

    public HangingCauldron(AbstractBlock.Properties properties) {
        super(properties);
        // Starts empty and unlit.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(LEVEL, 0).func_206870_a(LIT, false));
    }

    /**
     * Clamps the requested level to 0..3 before writing, so 5 stores 3 and -1 stores 0. Flag 2
     * sends the change to clients.
     */
    public void setWaterLevel(World worldIn, BlockPos pos, BlockState state, int level) {
        worldIn.func_180501_a(pos, state.func_206870_a(LEVEL, MathHelper.func_76125_a(level, 0, 3)), 2);
        // Tells nearby comparators to re-read the level that func_180641_l reports.
        worldIn.func_175666_e(pos, this);
    }

    // Occasionally raises the level by one while it rains, unless the biome is too cold.
    public void func_176224_k(World worldIn, BlockPos pos) {
        // nextInt(20) returns 0 to 19, so the check passes on about one call in twenty.
        if (worldIn.field_73012_v.nextInt(20) == 1) {
            float f = worldIn.func_226691_t_(pos).func_225486_c(pos);
            // Written as a negated comparison, so a temperature of exactly 0.15 still fills; only
            // colder values skip.
            if (!(f < 0.15F)) {
                BlockState blockstate = worldIn.func_180495_p(pos);
                // The bound matters because cycling LEVEL past 3 wraps back to 0. For example,
                // level 2 becomes 3, and a full cauldron stays at 3.
                if (blockstate.func_177229_b(LEVEL) < 3) {
                    worldIn.func_180501_a(pos, blockstate.func_235896_a_(LEVEL), 2);
                }
            }
        }

    }

    @Override
    public boolean func_149740_M(BlockState state) {
        // Enables comparator output for every state of this block.
        return true;
    }

    @Override
    public int func_180641_l(BlockState blockState, World worldIn, BlockPos pos) {
        // The signal equals LEVEL directly, so it ranges from 0 to 3.
        return blockState.func_177229_b(LEVEL);
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
        // Nothing shows unless LIT is set. The three level checks are not exclusive, so level 3
        // emits all three pairs, six particles per call, all at one point 0.4 in from the block's
        // lower x and z corner on its top face, with zero velocity.
        if (stateIn.func_177229_b(LIT)) {
            double d0;
            double d1;
            double d2;
            if (stateIn.func_177229_b(LEVEL) > 0) {
                d0 = (double)pos.func_177958_n() + 0.40D;
                d1 = (double)pos.func_177956_o() + 1D;
                d2 = (double)pos.func_177952_p() + 0.40D;
                worldIn.func_195594_a(ParticleTypes.field_197594_E, d0, d1, d2, 0.0D, 0.0D, 0.0D);
                worldIn.func_195594_a(ParticleTypes.field_197612_e, d0, d1, d2, 0.0D, 0.0D, 0.0D);
            }
            if (stateIn.func_177229_b(LEVEL) > 1) {
                d0 = (double)pos.func_177958_n() + 0.40D;
                d1 = (double)pos.func_177956_o() + 1D;
                d2 = (double)pos.func_177952_p() + 0.40D;
                worldIn.func_195594_a(ParticleTypes.field_239812_C_, d0, d1, d2, 0.0D, 0.0D, 0.0D);
                worldIn.func_195594_a(ParticleTypes.field_197612_e, d0, d1, d2, 0.0D, 0.0D, 0.0D);
            }
            if (stateIn.func_177229_b(LEVEL) > 2) {
                d0 = (double)pos.func_177958_n() + 0.40D;
                d1 = (double)pos.func_177956_o() + 1D;
                d2 = (double)pos.func_177952_p() + 0.40D;
                worldIn.func_195594_a(ParticleTypes.field_218418_af, d0, d1, d2, 0.0D, 0.0D, 0.0D);
                worldIn.func_195594_a(ParticleTypes.field_197612_e, d0, d1, d2, 0.0D, 0.0D, 0.0D);
            }


        }
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Registers both properties, which the constructor's default state needs.
        builder.func_206894_a(LEVEL, LIT);
    }

    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) {
        // Returning false for every path type makes mobs route around the block.
        return false;
    }

}
