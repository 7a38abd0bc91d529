/*
 * A waterloggable block with a FACING direction and a WATERLOGGED flag, whose outline is a fixed
 * union of three boxes: a full-width top, a narrower body and a small spout. Placement takes
 * FACING from the use context reversed by func_176734_d. It marks the block waterlogged when the
 * target position already holds Fluids.field_204546_a. While waterlogged, every neighbour update
 * schedules a tick for that fluid, and the block reports that fluid as its fluid state. Rotation
 * maps FACING to a new direction, but every FACING value returns the same outline.
 */
package com.brariria.offaithandwar.objects.blocks;

import java.util.stream.Stream;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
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

public class OFAWHopper extends Block implements IWaterLoggable {

    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

    public OFAWHopper(AbstractBlock.Properties properties) {
        super(properties);
        // The default state is FACING NORTH and not waterlogged, and both properties must already
        // be registered for this to work.
        func_180632_j(field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        VoxelShape shape;
        // Only a default branch exists, so every FACING value gets SHAPE_N. Rotating the block
        // changes its state but not its outline.
        switch (state.func_177229_b(FACING)) {
            default:
                shape = SHAPE_N;
                break;
        }
        return shape;
    }

    /**
     * Coordinates are in pixels on a 0–16 grid. The top covers the whole footprint from y 10 to
     * 16, the body spans 4–12 on x and z from y 4 to 10, and the spout spans 6–10 from y 0 to 4.
     * The three shapes are folded pairwise with IBooleanFunction.field_223244_o_. The stream is
     * never empty, so get() always has a value.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            // top
            Block.func_208617_a(0.0, 10.0, 0.0, 16.0, 16.0, 16.0),
            // spout
            Block.func_208617_a(6.0, 0.0, 6.0, 10.0, 4.0, 10.0),
            // body
            Block.func_208617_a(4.0, 4.0, 4.0, 12.0, 10.0, 12.0))
            .reduce((v1, v2) -> {
                return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);
            }).get();

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // The fluid is read at the target position before the block replaces it. Placing into that
        // fluid is what makes the placed block waterlogged.
        FluidState fluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
        return func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(WATERLOGGED, Boolean.valueOf(fluidstate.func_206886_c() == Fluids.field_204546_a));
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // The rotation maps the current FACING to a new horizontal direction. WATERLOGGED is
        // carried over unchanged.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return super.func_185471_a(state, mirrorIn);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Both properties must be registered, or the with-calls in the constructor and in
        // placement would have no matching state.
        builder.func_206894_a(FACING, WATERLOGGED);
    }

    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        if (stateIn.func_177229_b(WATERLOGGED)) {
            // The tick is scheduled at the fluid's own delay, so a waterlogged block keeps letting
            // the fluid spread after a neighbour changes.
            worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
        }
        return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    @Override
    public FluidState func_204507_t(BlockState state) {
        // The fluid state comes only from the WATERLOGGED flag; otherwise Block's default is used.
        return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
    }

    public boolean func_204509_a(IWorld worldIn, BlockPos pos, BlockState state, FluidState fluidStateIn) {
        return IWaterLoggable.super.func_204509_a(worldIn, pos, state, fluidStateIn);
    }

    public boolean func_204510_a(IBlockReader worldIn, BlockPos pos, BlockState state, Fluid fluidIn) {
        return IWaterLoggable.super.func_204510_a(worldIn, pos, state, fluidIn);
    }

    @Override
    public BlockRenderType func_149645_b(BlockState state) {
        // The block is drawn through its normal block model.
        return BlockRenderType.MODEL;
    }

}
