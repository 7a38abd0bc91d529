/*
 * Defines an upright slab half a block thick, with four horizontal orientations and UP and DOWN
 * flags. Placement sets FACING opposite the placer's facing and fills the flags from the blocks
 * above and below. Neighbour updates refresh only the flags, through the same getThisState, and
 * leave FACING as it was. The shape depends on FACING alone; the flags change the state, not the
 * outline.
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

public class WDVerticalSlab extends Block
{
    public static final BooleanProperty UP = BlockStateProperties.field_208149_B;
    public static final BooleanProperty DOWN = BlockStateProperties.field_208150_C;

    /**
     * FACING selects which half of the block space the slab fills.
     */
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * Each box is half a block thick, in sixteenths: south fills z 0 to 8, east x 0 to 8, north z
     * 8 to 16, and west x 8 to 16.
     */
    private static final VoxelShape SHAPE_S = Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 8.0D);
    private static final VoxelShape SHAPE_E = Block.func_208617_a(0.0D, 0.0D, 0.0D, 8.0D, 16.0D, 16.0D);
    private static final VoxelShape SHAPE_N = Block.func_208617_a(0.0D, 0.0D, 8.0D, 16.0D, 16.0D, 16.0D);
    private static final VoxelShape SHAPE_W = Block.func_208617_a(8.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);

    public WDVerticalSlab(AbstractBlock.Properties properties)
    {
        super(properties);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(UP, Boolean.valueOf(false)).func_206870_a(DOWN, Boolean.valueOf(false)));
    }

    /**
     * The flags come from whether the blocks above and below are WDConnectingBlock instances.
     * Another WDVerticalSlab does not match, since this class does not extend WDConnectingBlock.
     * Each flag mirrors its own test; for example, a connecting block below and nothing above
     * gives UP false and DOWN true.
     */
    private BlockState getThisState(IBlockReader world, BlockPos thisPos, BlockState state)
    {
        boolean goingUp = world.func_180495_p(thisPos.func_177984_a()).func_177230_c() instanceof WDConnectingBlock;
        boolean goingDown = world.func_180495_p(thisPos.func_177977_b()).func_177230_c() instanceof WDConnectingBlock;

        if (goingUp)
            if (goingDown)
            {
                return state.func_206870_a(UP, true).func_206870_a(DOWN, true);
            } else
            {
                return state.func_206870_a(DOWN, false).func_206870_a(UP, true);
            }
        else
            if (goingDown)
                return state.func_206870_a(UP, false).func_206870_a(DOWN, true);
            else
                return state.func_206870_a(DOWN, false).func_206870_a(UP, false);
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
    {
        // NORTH reaches the default branch, as would any other value.
        switch(state.func_177229_b(FACING))
        {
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

    public BlockState func_196258_a(BlockItemUseContext context)
    {
        BlockPos blockpos = context.func_195995_a();
        World world = context.func_195991_k();

        BlockState thisState = super.func_196258_a(context);
        // FACING is set after the flags, so it overrides the base state's value. For example, a
        // player looking east places a slab facing west, whose shape fills x 8 to 16.
        return this.getThisState(world, blockpos, thisState).func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
        // There is no super call, so FACING, UP and DOWN form the whole property set. Each one
        // must be present for the constructor's default state.
        builder.func_206894_a(FACING, UP, DOWN);
    }

    /**
     * This has an extra leading parameter and a different name from the neighbour-change method,
     * so it overrides nothing; the flags are refreshed on neighbour changes by func_196271_a below.
     */
    public BlockState updatePostPlacement(BlockState stateIn, IWorld world, BlockPos thisPos, BlockState thisState,
                                          Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos)
    {
        return this.getThisState(world, thisPos, thisState);
    }

    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos)
    {
        // Keeps FACING and recomputes UP and DOWN whenever any neighbour changes.
        return this.getThisState(worldIn, currentPos, stateIn);
    }
}
