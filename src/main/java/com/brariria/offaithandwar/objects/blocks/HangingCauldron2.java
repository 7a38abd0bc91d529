/*
 * Defines a hanging cauldron whose LIT flag follows the block directly beneath it. getThisState
 * derives the state from the world, and both placement and neighbour updates return its result.
 * LEVEL, from 0 to 3, is kept from the stored state once the block exists. Here LEVEL is only
 * read, by the client particle effect that runs while lit. Mob pathfinding treats the block as
 * impassable.
 */
package com.brariria.offaithandwar.objects.blocks;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.CampfireBlock;
import net.minecraft.block.FireBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HangingCauldron2 extends Block {

    public static final BooleanProperty LIT = BlockStateProperties.field_208190_q;
    public static final IntegerProperty LEVEL = BlockStateProperties.field_208130_ae;


    public HangingCauldron2(AbstractBlock.Properties properties) {
        super(properties);
        // Empty and unlit by default; placement then sets LIT from the block below.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(LEVEL, 0).func_206870_a(LIT, false));
    }

    // Lit whenever a fire or campfire sits directly below.
    private BlockState getThisState (IBlockReader world, BlockPos pos) {
        BlockState current = world.func_180495_p(pos);
        // During placement the position does not hold this block yet, so the default state with
        // LEVEL 0 is the base; afterwards the stored state is reused.
        BlockState base = current.func_177230_c() == this ? current : this.func_176223_P();
        // Only the block type below is checked, with instanceof, so subclasses of FireBlock or
        // CampfireBlock count too, and a campfire's own state is not inspected.
        boolean hasFireUnder = world.func_180495_p(pos.func_177977_b()).func_177230_c() instanceof FireBlock;
        boolean hasCampfireUnder = world.func_180495_p(pos.func_177977_b()).func_177230_c() instanceof CampfireBlock;
        if (!hasFireUnder && !hasCampfireUnder) {
            // Unlit state keeps the LEVEL already stored at this position.
            return base
                    .func_206870_a(LIT, false);
        } else {
            // The lit state starts from the current state, so LEVEL is kept when the block is
            // recomputed while lit.
            return base
                    .func_206870_a(LIT, true);
        }
    }

    /**
     * Example: a level-2 cauldron over a campfire becomes LIT false with LEVEL still 2 when the
     * campfire is broken, because that removal updates this neighbour.
     */
    @Override
    public BlockState func_196271_a(BlockState thisState, Direction otherBlockFacing, BlockState otherBlockState, IWorld world, BlockPos thisPos, BlockPos otherBlockPos) {
        // Any neighbour change recomputes the lit flag from the block below, keeping the
        // current level.
        return getThisState(world, thisPos);
    }

    @Override
    @Nullable
    public BlockState func_196258_a(BlockItemUseContext ctx) {
        // The context's target position makes getThisState look at the block under the spot where
        // the cauldron will go.
        BlockPos pos = ctx.func_195995_a();
        World world = ctx.func_195991_k();

        return getThisState(world, pos);
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
        // Particle pairs build up with the level: level 1 emits one pair, level 2 two and level 3
        // three, all at x+0.4, y+1, z+0.4 and motionless. An unlit or empty cauldron emits
        // nothing.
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

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Both properties must be registered, since the constructor and getThisState set them.
        builder.func_206894_a(LIT, LEVEL);
    }

    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) {
        // False for every path type, so mobs path around the cauldron.
        return false;
    }
}
