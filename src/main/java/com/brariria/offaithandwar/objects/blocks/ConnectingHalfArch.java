/*
 * Shapes a half arch that faces one of four horizontal directions and changes its outline
 * depending on whether another half arch rests on top of it. Only the block above is checked:
 * getThisState sets DOWN true when it is a ConnectingHalfArch, and the same helper runs at
 * placement and on every neighbour callback. func_220053_a then reads FACING and DOWN to choose
 * one of eight prebuilt shapes. An arch with another arch above it gets two thin full-height
 * posts; otherwise it gets a top slab with short legs. FACING is set only at placement and the
 * neighbour scan never changes it.
 */
package com.brariria.offaithandwar.objects.blocks;

import java.util.stream.Stream;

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

public class ConnectingHalfArch extends Block {

    /**
     * Each _TOP shape is the top half of one side of the block plus two 4-wide legs under its
     * outer edges. For SHAPE_S_TOP that is x 0 to 16, y 8 to 16, z 0 to 8, with legs at x 0 to 4
     * and x 12 to 16, leaving an 8-wide gap in the middle. Each stream has three boxes, so reduce
     * is never empty and get does not throw.
     */
    private static final VoxelShape SHAPE_S_TOP = Stream.of(
            ConnectingHalfArch.func_208617_a(0D, 8D, 0D, 16D, 16D, 8D),
            ConnectingHalfArch.func_208617_a(0, 0, 0, 4D, 8D, 8D),
            ConnectingHalfArch.func_208617_a(12D, 0, 0, 16D, 8D, 8D)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * The E and W variants swap x and z, so their legs sit at the two z ends of the half.
     */
    private static final VoxelShape SHAPE_E_TOP = Stream.of(
            ConnectingHalfArch.func_208617_a(0D, 8D, 0D, 8D, 16D, 16D),
            ConnectingHalfArch.func_208617_a(0D, 0, 12D, 8D, 8D, 16D),
            ConnectingHalfArch.func_208617_a(0D, 0, 0, 8D, 8D, 4D)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    private static final VoxelShape SHAPE_N_TOP = Stream.of(
            ConnectingHalfArch.func_208617_a(0D, 8D, 8D, 16D, 16D, 16D),
            ConnectingHalfArch.func_208617_a(12D, 0, 8D, 16D, 8D, 16D),
            ConnectingHalfArch.func_208617_a(0, 0, 8D, 4D, 8D, 16D)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    private static final VoxelShape SHAPE_W_TOP = Stream.of(
            ConnectingHalfArch.func_208617_a(8D, 8D, 0D, 16D, 16D, 16D),
            ConnectingHalfArch.func_208617_a(8D, 0, 0, 16D, 8D, 4D),
            ConnectingHalfArch.func_208617_a(8D, 0, 12D, 16D, 8D, 16D)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * These shapes keep only two 2-wide uprights over the full height; SHAPE_S has them at x 0 to
     * 2 and x 14 to 16 over z 0 to 8. They are used for arches that have another arch stacked on
     * top.
     */
    private static final VoxelShape SHAPE_S = VoxelShapes.func_197878_a(
            ConnectingHalfArch.func_208617_a(0D, 0D, 0D, 2D, 16D, 8D), ConnectingHalfArch.func_208617_a(14D, 0, 0, 16D, 16D, 8D),
            IBooleanFunction.field_223244_o_);

    private static final VoxelShape SHAPE_E = VoxelShapes.func_197878_a(
            ConnectingHalfArch.func_208617_a(0D, 0D, 14D, 8D, 16D, 16D), ConnectingHalfArch.func_208617_a(0D, 0, 0, 8D, 16D, 2D),
            IBooleanFunction.field_223244_o_);

    private static final VoxelShape SHAPE_N = VoxelShapes.func_197878_a(
            ConnectingHalfArch.func_208617_a(14D, 0D, 8D, 16D, 16D, 16D), ConnectingHalfArch.func_208617_a(0D, 0, 8D, 2D, 16D, 16D),
            IBooleanFunction.field_223244_o_);

    private static final VoxelShape SHAPE_W = VoxelShapes.func_197878_a(
            ConnectingHalfArch.func_208617_a(8D, 0D, 0D, 16D, 16D, 2D), ConnectingHalfArch.func_208617_a(8D, 0, 14D, 16D, 16D, 16D),
            IBooleanFunction.field_223244_o_);

    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * DOWN is set from the block above this one; see getThisState.
     */
    public static final BooleanProperty DOWN = BlockStateProperties.field_208150_C;

    public ConnectingHalfArch(AbstractBlock.Properties properties) {
        super(properties);
        // Starts as a lone, north-facing arch, which func_220053_a gives SHAPE_N_TOP.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(DOWN, false).func_206870_a(FACING, Direction.NORTH));
    }

    /**
     * Only the block directly above matters: an arch with anything else on top, or nothing, keeps
     * DOWN false. In a stack of three, the lower two get DOWN true and the top one stays false.
     */
    private BlockState getThisState(IBlockReader world, BlockPos thisPos, BlockState state) {
        boolean hasAbove = world.func_180495_p(thisPos.func_177984_a()).func_177230_c() instanceof ConnectingHalfArch;
        if (hasAbove) {
            return state.func_206870_a(DOWN, true);
        }
        return state.func_206870_a(DOWN, false);
    }

    /**
     * Rescans on every callback whatever the direction, so placing or breaking an arch above moves
     * this one between the post shape and the arch-top shape.
     */
    @Override
    public BlockState func_196271_a(BlockState thisState, Direction directionToNeighbor, BlockState neighborState, IWorld world, BlockPos thisPos, BlockPos neighborPos) {
        return getThisState(world, thisPos, thisState);
    }

    /**
     * Any FACING not matched by a case, NORTH included, falls through to the north shapes.
     */
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        boolean down = state.func_177229_b(DOWN);
        switch (state.func_177229_b(FACING)) {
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

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        super.func_206840_a(builder);
        builder.func_206894_a(DOWN, FACING);
    }

    /**
     * FACING is applied after the scan because getThisState only writes DOWN, so the FACING value
     * in the inherited state is replaced outright.
     */
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        BlockPos pos = context.func_195995_a();
        World world = context.func_195991_k();
        BlockState thisState = super.func_196258_a(context);
        return getThisState(world, pos, thisState).func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }
}
