/*
 * Defines a vertical stair: an L-shaped column that faces one of four horizontal directions and
 * records whether like stairs sit directly above (UP) and below (DOWN). getThisState sets UP and
 * DOWN from the two vertical neighbours and serves both placement and neighbour callbacks. FACING
 * is set once at placement, after that scan. func_220053_a maps FACING to one of four fixed L
 * shapes and ignores UP and DOWN, so stacking changes the state but never the shape.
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
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class ConnectingVerticalStair extends Block {

    /**
     * Each shape is a half-depth, full-width slab plus a quarter-column on the other half,
     * together filling three quarters of the block in plan. SHAPE_N is the back half z 8 to 16
     * plus the column at x 0 to 8, z 0 to 8.
     */
    private static final VoxelShape SHAPE_N = VoxelShapes.func_197878_a(ConnectingVerticalStair.func_208617_a(0D, 0D, 8D, 16D, 16D, 16D),
            ConnectingVerticalStair.func_208617_a(0, 0, 0, 8D, 16D, 8D), IBooleanFunction.field_223244_o_);

    /**
     * Each facing leaves a different quarter open. N leaves x 8 to 16, z 0 to 8; W leaves x 0 to
     * 8, z 0 to 8; S leaves x 0 to 8, z 8 to 16; E leaves x 8 to 16, z 8 to 16.
     */
    private static final VoxelShape SHAPE_W = VoxelShapes.func_197878_a(ConnectingVerticalStair.func_208617_a(8D, 0D, 0D, 16D, 16D, 16D),
            ConnectingVerticalStair.func_208617_a(0D, 0, 8D, 8D, 16D, 16D), IBooleanFunction.field_223244_o_);

    private static final VoxelShape SHAPE_S = VoxelShapes.func_197878_a(ConnectingVerticalStair.func_208617_a(0D, 0D, 0, 16D, 16D, 8D),
            ConnectingVerticalStair.func_208617_a(8D, 0, 8D, 16D, 16D, 16D), IBooleanFunction.field_223244_o_);

    private static final VoxelShape SHAPE_E = VoxelShapes.func_197878_a(ConnectingVerticalStair.func_208617_a(0D, 0D, 0, 8D, 16D, 16D),
            ConnectingVerticalStair.func_208617_a(8D, 0, 0, 16D, 16D, 8D), IBooleanFunction.field_223244_o_);

    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    public static final BooleanProperty DOWN = BlockStateProperties.field_208150_C;
    public static final BooleanProperty UP = BlockStateProperties.field_208149_B;

    public ConnectingVerticalStair(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(DOWN, false).func_206870_a(FACING, Direction.NORTH));
    }

    /**
     * Matches only ConnectingVerticalStair instances and ignores FACING, so stairs turned
     * different ways still connect when stacked. For example, a stair with one above it and none
     * below gets UP true and DOWN false.
     */
    private BlockState getThisState(IBlockReader world, BlockPos thisPos, BlockState state) {
        boolean hasAbove = world.func_180495_p(thisPos.func_177984_a()).func_177230_c() instanceof ConnectingVerticalStair;
        boolean hasBelow = world.func_180495_p(thisPos.func_177977_b()).func_177230_c() instanceof ConnectingVerticalStair;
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
     * Rescans both vertical neighbours on any callback, so a neighbour at the side leaves UP and
     * DOWN as they were.
     */
    @Override
    public BlockState func_196271_a(BlockState thisState, Direction directionToNeighbor, BlockState neighborState, IWorld world, BlockPos thisPos, BlockPos neighborPos) {
        return getThisState(world, thisPos, thisState);
    }

    /**
     * The explicit NORTH case shares its branch with default, so any value not matched still gets
     * SHAPE_N.
     */
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        switch (state.func_177229_b(FACING)) {
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
            case NORTH:
            default:
                return SHAPE_N;
        }
    }

    /**
     * UP, DOWN and FACING must all be added here before the constructor or getThisState can write
     * them.
     */
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        super.func_206840_a(builder);
        builder.func_206894_a(DOWN, FACING, UP);
    }

    /**
     * The scan runs first and FACING is written last, so the returned state carries both the stack
     * flags and the chosen orientation.
     */
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        BlockPos pos = context.func_195995_a();
        World world = context.func_195991_k();
        BlockState thisState = super.func_196258_a(context);
        return getThisState(world, pos, thisState).func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }
}
