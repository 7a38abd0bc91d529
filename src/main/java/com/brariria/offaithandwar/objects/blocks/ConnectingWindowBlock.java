/*
 * Builds window blocks that flag whether another window sits directly above (UP) or below (DOWN),
 * and that override two lighting-related methods. The same getThisState helper feeds placement and
 * neighbour callbacks. Windows connect only to ConnectingWindowBlock instances, so a window placed
 * against a ConnectingBlock keeps both flags false.
 */
package com.brariria.offaithandwar.objects.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ConnectingWindowBlock extends Block {

    public static final BooleanProperty UP = BlockStateProperties.field_208149_B;
    public static final BooleanProperty DOWN = BlockStateProperties.field_208150_C;

    public ConnectingWindowBlock(AbstractBlock.Properties properties) {
        super(properties.func_226896_b_()); // Sets noOcclusion in the block
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(UP, false).func_206870_a(DOWN, false));
    }

    /**
     * Reads the two vertical neighbours and rewrites both flags on every call, so an earlier true
     * is cleared when the neighbour goes away. A window between two windows gets both flags true;
     * one with a window only below gets DOWN true.
     */
    private BlockState getThisState(IBlockReader world, BlockPos thisPos, BlockState state) {
        boolean hasAbove = world.func_180495_p(thisPos.func_177984_a()).func_177230_c() instanceof ConnectingWindowBlock;
        boolean hasBelow = world.func_180495_p(thisPos.func_177977_b()).func_177230_c() instanceof ConnectingWindowBlock;
        if (hasAbove) {
            if (hasBelow) {
                return state.func_206870_a(UP, true).func_206870_a(DOWN, true);
            } else {
                return state.func_206870_a(DOWN, false).func_206870_a(UP, true);
            }
        } else if (hasBelow) {
            return state.func_206870_a(UP, false).func_206870_a(DOWN, true);
        }
        return state.func_206870_a(DOWN, false).func_206870_a(UP, false);
    }

    /**
     * Ignores the reported direction and neighbour state and always rescans both vertical
     * neighbours.
     */
    @Override
    public BlockState func_196271_a(BlockState thisState, Direction directionToNeighbor, BlockState neighborState, IWorld world, BlockPos thisPos, BlockPos neighborPos) {
        return getThisState(world, thisPos, thisState);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        super.func_206840_a(builder);
        builder.func_206894_a(UP, DOWN);
    }

    /**
     * Applies the neighbour scan to the inherited placement state, so a window placed onto a stack
     * of windows connects at once.
     */
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        BlockPos pos = context.func_195995_a();
        World world = context.func_195991_k();
        BlockState thisState = super.func_196258_a(context);
        return getThisState(world, pos, thisState);
    }

    /**
     * Returning 1.0F gives full ambient-occlusion brightness on the client, so the window is not
     * shaded dark.
     */
    @OnlyIn(Dist.CLIENT)
    public float func_220080_a(BlockState state, IBlockReader worldIn, BlockPos pos) { return 1.0F; }

    /**
     * Returns true for every state and position, whatever the UP and DOWN flags say.
     */
    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) { return true; }
}
