/*
 * Defines a waterloggable half-arch block, a top slab over two legs filling one horizontal half of
 * the block, turned by a horizontal FACING. Placement sets FACING opposite the player's look and
 * sets WATERLOGGED from the fluid already at the position. The shape method then picks one of four
 * prebuilt shapes from FACING. While WATERLOGGED is true, the block reports still water as its
 * fluid and schedules water ticks on neighbour updates.
 */
package com.brariria.offaithandwar.objects.blocks;

import java.util.stream.Stream;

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

public class HalfArch extends Block implements IWaterLoggable {
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

    /**
     * Each shape merges three boxes in pixel units: an upper slab from y 8 to 16 and two 4-pixel
     * legs under it, leaving an 8-pixel gap between them. The stream always holds three boxes, so
     * get() always has a value. This one covers z 0 to 8, with legs at x 0 to 4 and 12 to 16.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            func_208617_a(0, 8, 0, 16, 16, 8),
            func_208617_a(0, 0, 0, 4, 8, 8),
            func_208617_a(12, 0, 0, 16, 8, 8)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * The same arch turned a quarter: it covers x 0 to 8, with legs along z 12 to 16 and 0 to 4.
     */
    private static final VoxelShape SHAPE_E = Stream.of(
            func_208617_a(0, 8, 0, 8, 16, 16),
            func_208617_a(0, 0, 12, 8, 8, 16),
            func_208617_a(0, 0, 0, 8, 8, 4)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * Covers z 8 to 16, the half opposite SHAPE_S, with legs at x 12 to 16 and 0 to 4.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            func_208617_a(0, 8, 8, 16, 16, 16),
            func_208617_a(12, 0, 8, 16, 8, 16),
            func_208617_a(0, 0, 8, 4, 8, 16)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * Covers x 8 to 16, the half opposite SHAPE_E, with legs along z 0 to 4 and 12 to 16.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            func_208617_a(8, 8, 0, 16, 16, 16),
            func_208617_a(8, 0, 0, 16, 8, 4),
            func_208617_a(8, 0, 12, 16, 8, 16)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();





    public HalfArch(AbstractBlock.Properties properties) {
        super(properties);
        // Defaults to NORTH and dry; both properties must also be registered in the state
        // container method below, or setting them here fails.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // The default branch is only a fallback and reuses the north shape. Example: a player
        // looking east places FACING west, which selects SHAPE_W at x 8 to 16.
        switch (state.func_177229_b(FACING)) {
            case NORTH: return SHAPE_N;
            case SOUTH: return SHAPE_S;
            case EAST: return SHAPE_E;
            case WEST: return SHAPE_W;
            default: return SHAPE_N;
        }
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Reads the fluid at the target position before the arch replaces it, so placing into
        // water keeps that water inside the block.
        FluidState fluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
        // Only a fluid equal to Fluids.field_204546_a sets WATERLOGGED; any other fluid, or none,
        // leaves it false.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(WATERLOGGED, fluidstate.func_206886_c() == Fluids.field_204546_a);
    }

    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Rotation remaps FACING only; WATERLOGGED carries over unchanged.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // Mirroring defers to the parent class, so FACING is not remapped here.
        return super.func_185471_a(state, mirrorIn);
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING, WATERLOGGED);
    }

    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        // While waterlogged, each neighbour update schedules a water fluid tick at this position,
        // using water's tick rate for this world, so the held water can flow into changed
        // neighbours.
        if (stateIn.func_177229_b(WATERLOGGED)) {
            worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
        }

        return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    public FluidState func_204507_t(BlockState state) {
        // A waterlogged state reports a non-falling water fluid state; a dry state falls back to
        // the parent's fluid state.
        return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
    }

    public boolean func_204510_a(IBlockReader worldIn, BlockPos pos, BlockState state, Fluid fluidIn) {
        // Both fluid hooks use the IWaterLoggable defaults, which work through the WATERLOGGED
        // property registered above.
        return IWaterLoggable.super.func_204510_a(worldIn, pos, state, fluidIn);
    }

    public boolean func_204509_a(IWorld worldIn, BlockPos pos, BlockState state, FluidState fluidStateIn) {
        return IWaterLoggable.super.func_204509_a(worldIn, pos, state, fluidStateIn);
    }
}
