/*
 * Defines an L-shaped upright block, a half-block wall plus a quarter column, turned by a
 * horizontal FACING and able to hold water. Placement sets FACING opposite the placer's horizontal
 * facing and sets WATERLOGGED from the fluid already at the spot. The shape method maps FACING to
 * one of four prebuilt shapes, and rotation rewrites FACING. The fluid methods read or set
 * WATERLOGGED through the IWaterLoggable defaults.
 */
package com.brariria.offaithandwar.objects.blocks;

import mcp.MethodsReturnNonnullByDefault;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public class VerticalStair extends Block implements IWaterLoggable
{
    /**
     * FACING and WATERLOGGED are the only state properties. Both must be registered in
     * func_206840_a, or the default state built in the constructor could not use them.
     */
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

    /**
     * Each shape is the union of two boxes measured in sixteenths of a block: a full-width half
     * slab along one side and a quarter column filling one corner of the other half. For north,
     * the slab covers z 8 to 16 and the column covers x 0 to 8, z 0 to 8.
     */
    private static final VoxelShape SHAPE_N = VoxelShapes.func_197878_a(
            Block.func_208617_a(0.0D, 0.0D, 8.0D, 16.0D, 16.0D, 16.0D),
            Block.func_208617_a(0.0D, 0.0D, 0.0D, 8.0D, 16.0D, 8.0D), IBooleanFunction.field_223244_o_);

    private static final VoxelShape SHAPE_W = VoxelShapes.func_197878_a(
            Block.func_208617_a(8.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D),
            Block.func_208617_a(0.0D, 0.0D, 8.0D, 8.0D, 16.0D, 16.0D), IBooleanFunction.field_223244_o_);

    private static final VoxelShape SHAPE_S = VoxelShapes.func_197878_a(
            Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 8.0D),
            Block.func_208617_a(8.0D, 0.0D, 8.0D, 16.0D, 16.0D, 16.0D), IBooleanFunction.field_223244_o_);

    private static final VoxelShape SHAPE_E = VoxelShapes.func_197878_a(
            Block.func_208617_a(0.0D, 0.0D, 0.0D, 8.0D, 16.0D, 16.0D),
            Block.func_208617_a(8.0D, 0.0D, 0.0D, 16.0D, 16.0D, 8.0D), IBooleanFunction.field_223244_o_);

    public VerticalStair(AbstractBlock.Properties properties)
    {
        super(properties);
        // The default state faces north and is dry; placement replaces both values.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, Boolean.valueOf(false)));
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
    {
        // FACING only holds horizontal directions, so the four named cases cover it. The default
        // branch returns the south shape.
        switch(state.func_177229_b(FACING))
        {
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
            default:
                return SHAPE_S;
        }
    }

    public BlockState func_196258_a(BlockItemUseContext context)
    {
        // Reads the fluid that occupies the target position before the block is put there.
        FluidState fluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
        // Example: a player looking north places the block facing south, so the shape method
        // returns SHAPE_S. WATERLOGGED is true only when the fluid found there is exactly
        // Fluids.field_204546_a, the same fluid func_204507_t reports back.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(WATERLOGGED, Boolean.valueOf(fluidstate.func_206886_c() == Fluids.field_204546_a));
    }

    @MethodsReturnNonnullByDefault
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn)
    {
        // Passes straight to the base implementation; only rotation below rewrites FACING.
        return super.func_185471_a(state, mirrorIn);
    }

    public BlockState func_185499_a(BlockState state, Rotation rot)
    {
        // Rotates the stored direction so the shape follows it; for example, NORTH turned a
        // quarter clockwise becomes EAST.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
        builder.func_206894_a(FACING, WATERLOGGED);
    }

    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos)
    {
        // While waterlogged, every neighbour update schedules a tick for the held water at that
        // fluid's own tick rate.
        if (stateIn.func_177229_b(WATERLOGGED))
            worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));

        // The returned state is left to the base handling; neighbours never change FACING or
        // WATERLOGGED here.
        return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    public FluidState func_204507_t(BlockState state)
    {
        // A waterlogged block reports a non-falling water state (the false argument); otherwise it
        // reports whatever the base class reports.
        return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
    }

    public boolean func_204509_a(IWorld worldIn, BlockPos pos, BlockState state, FluidState fluidStateIn)
    {
        // Both fluid hooks defer to the IWaterLoggable defaults, which act through the WATERLOGGED
        // property declared above.
        return IWaterLoggable.super.func_204509_a(worldIn, pos, state, fluidStateIn);
    }

    public boolean func_204510_a(IBlockReader worldIn, BlockPos pos, BlockState state, Fluid fluidIn)
    {
        return IWaterLoggable.super.func_204510_a(worldIn, pos, state, fluidIn);
    }
}
