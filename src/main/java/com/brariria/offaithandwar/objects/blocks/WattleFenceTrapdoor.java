/*
 * Defines a thin panel, two sixteenths thick, that stands against one side of the block, turned by
 * FACING. Its height depends on whether another panel of this class sits on top. getThisState sets
 * DOWN to true when the block above is a WattleFenceTrapdoor, and it runs both at placement and on
 * every neighbour update. The shape method then picks a full-height panel when DOWN is true and a
 * panel twelve sixteenths high otherwise. Placement sets FACING, opposite the placer's facing,
 * after the flag.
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

public class WattleFenceTrapdoor extends Block
{
    /**
     * The _TOP boxes stop at y 12, leaving the top quarter of the block open. Each panel lies
     * against one face; the south panel, for example, spans z 0 to 2.
     */
    private static final VoxelShape SHAPE_S_TOP = Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 12.0D, 2.0D);
    private static final VoxelShape SHAPE_E_TOP = Block.func_208617_a(0.0D, 0.0D, 0.0D, 2.0D, 12.0D, 16.0D);
    private static final VoxelShape SHAPE_N_TOP = Block.func_208617_a(0.0D, 0.0D, 14.0D, 16.0D, 12.0D, 16.0D);
    private static final VoxelShape SHAPE_W_TOP = Block.func_208617_a(14.0D, 0.0D, 0.0D, 16.0D, 12.0D, 16.0D);

    /**
     * Full-height versions of the same panels, chosen when DOWN is true.
     */
    private static final VoxelShape SHAPE_S = Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 2.0D);
    private static final VoxelShape SHAPE_E = Block.func_208617_a(0.0D, 0.0D, 0.0D, 2.0D, 16.0D, 16.0D);
    private static final VoxelShape SHAPE_N = Block.func_208617_a(0.0D, 0.0D, 14.0D, 16.0D, 16.0D, 16.0D);
    private static final VoxelShape SHAPE_W = Block.func_208617_a(14.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);

    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    public static final BooleanProperty DOWN = BlockStateProperties.field_208150_C;

    public WattleFenceTrapdoor(AbstractBlock.Properties properties)
    {
        super(properties);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(DOWN, Boolean.valueOf(false)).func_206870_a(FACING, Direction.NORTH));
    }

    /**
     * Only the block directly above is checked, and the result goes into DOWN, the only flag. In a
     * stack, every panel with another on top gets DOWN true and the tall shape, while the topmost
     * panel gets DOWN false and the short shape.
     */
    private BlockState getThisState(IBlockReader world, BlockPos thisPos, BlockState state)
    {
        boolean goingUp = world.func_180495_p(thisPos.func_177984_a()).func_177230_c() instanceof WattleFenceTrapdoor;

        if (goingUp)
            return state.func_206870_a(DOWN, true);
        else
            return state.func_206870_a(DOWN, false);
    }

    /**
     * Recomputes DOWN on any neighbour update, so stacking a panel on top switches the one below
     * it to the full-height shape.
     */
    public BlockState func_196271_a(BlockState thisState, Direction directionToNeighbor, BlockState neighborState, IWorld world, BlockPos thisPos, BlockPos neighborPos)
    {
        return this.getThisState(world, thisPos, thisState);
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
    {
        boolean down = state.func_177229_b(DOWN);
        // NORTH and any other value reach the default branch.
        switch(state.func_177229_b(FACING))
        {
            case SOUTH:
                return down ? SHAPE_S : SHAPE_S_TOP;
            case EAST:
                return down ? SHAPE_E : SHAPE_E_TOP;
            case WEST:
                return down ? SHAPE_W : SHAPE_W_TOP;
            default:
                return down ? SHAPE_N : SHAPE_N_TOP;
        }
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
        super.func_206840_a(builder);
        // Adds DOWN and FACING after the base properties; both are needed for the constructor's
        // default state.
        builder.func_206894_a(DOWN, FACING);
    }

    public BlockState func_196258_a(BlockItemUseContext context)
    {
        BlockPos blockpos = context.func_195995_a();
        World world = context.func_195991_k();

        BlockState thisState = super.func_196258_a(context);
        // Example: placed by a player looking south with nothing above, FACING becomes north and
        // the shape is SHAPE_N_TOP, spanning z 14 to 16 and 12 high.
        return this.getThisState(world, blockpos, thisState).func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }
}
