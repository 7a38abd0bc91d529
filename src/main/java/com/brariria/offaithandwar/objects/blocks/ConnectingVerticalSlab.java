/*
 * Defines a half-thickness vertical slab that faces one of four horizontal directions and records
 * whether like slabs sit directly above (UP) and below (DOWN). Placement and every neighbour
 * callback share getThisState, which sets UP and DOWN from the two vertical neighbours. FACING is
 * set only at placement. The shape depends on FACING alone: UP and DOWN are kept in the block
 * state but func_220053_a never reads them.
 */
package com.brariria.offaithandwar.objects.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class ConnectingVerticalSlab extends Block {

    /**
     * Each shape is one half of the block, full width and height and 8 deep. SHAPE_S covers z 0 to
     * 8, SHAPE_N z 8 to 16, SHAPE_E x 0 to 8 and SHAPE_W x 8 to 16.
     */
    private static final VoxelShape SHAPE_S = ConnectingVerticalSlab.func_208617_a(0D, 0D, 0D, 16D, 16D, 8D);

    private static final VoxelShape SHAPE_E = ConnectingVerticalSlab.func_208617_a(0D, 0D, 0D, 8D, 16D, 16D);

    private static final VoxelShape SHAPE_N = ConnectingVerticalSlab.func_208617_a(0D, 0D, 8D, 16D, 16D, 16D);

    private static final VoxelShape SHAPE_W = ConnectingVerticalSlab.func_208617_a(8D, 0D, 0D, 16D, 16D, 16D);

    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    public static final BooleanProperty DOWN = BlockStateProperties.field_208150_C;
    public static final BooleanProperty UP = BlockStateProperties.field_208149_B;

    public ConnectingVerticalSlab(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(DOWN, false).func_206870_a(FACING, Direction.NORTH));
    }

    /**
     * A slab connects only to other ConnectingVerticalSlab instances, and the scan ignores FACING,
     * so two slabs turned different ways still set each other's flags. A lone slab ends with both
     * flags false; the bottom slab of a stack gets only UP true.
     */
    private BlockState getThisState(IBlockReader world, BlockPos thisPos, BlockState state) {
        boolean hasAbove = world.func_180495_p(thisPos.func_177984_a()).func_177230_c() instanceof ConnectingVerticalSlab;
        boolean hasBelow = world.func_180495_p(thisPos.func_177977_b()).func_177230_c() instanceof ConnectingVerticalSlab;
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
     * Rescans both vertical neighbours whatever direction the change came from, so a change at the
     * side leaves UP and DOWN as they were.
     */
    @Override
    public BlockState func_196271_a(BlockState thisState, Direction directionToNeighbor, BlockState neighborState, IWorld world, BlockPos thisPos, BlockPos neighborPos) {
        return getThisState(world, thisPos, thisState);
    }

    /**
     * Reads only FACING; NORTH and any value not matched by a case share the default branch.
     */
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        switch (state.func_177229_b(FACING)) {
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
            default:
                return SHAPE_N;
        }
    }

    /**
     * All three properties must be registered here, or the constructor and getThisState could not
     * set them on the state.
     */
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        super.func_206840_a(builder);
        builder.func_206894_a(DOWN, FACING, UP);
    }

    /**
     * FACING is applied after the neighbour scan, so placement returns the stack flags and the
     * orientation together in one state.
     */
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        BlockPos pos = context.func_195995_a();
        World world = context.func_195991_k();
        BlockState thisState = super.func_196258_a(context);
        return getThisState(world, pos, thisState).func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }
}
