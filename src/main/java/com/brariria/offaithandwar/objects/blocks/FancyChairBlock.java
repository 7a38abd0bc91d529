/*
 * Defines a chair block that stores a horizontal FACING and turns toward the player who places it,
 * while keeping one fixed box for every direction. The placement method picks the facing, and
 * rotation maps it through the given Rotation. The state container registers FACING so that the
 * other methods can read and write it.
 */
package com.brariria.offaithandwar.objects.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class FancyChairBlock extends Block {

    /**
     * Box in pixel units, where 16 is a full block: inset 2 pixels on each horizontal side and
     * full height, so it is 12 by 16 by 12.
     */
    protected static final VoxelShape SHAPE = Block.func_208617_a(2, 0, 2, 14 , 16D, 14);


    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    public FancyChairBlock(AbstractBlock.Properties properties) {
        super(properties.func_226896_b_());
        // The default state faces NORTH, which only matters for states not produced by placement.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
    }


    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Faces the opposite of the player's horizontal look, so a player looking south gets a
        // chair with FACING north, pointing back at them.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return super.func_185471_a(state, mirrorIn);
    }

    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Only FACING changes; for example, a clockwise quarter turn maps NORTH to EAST.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Every facing, and any value not listed, falls through to the same SHAPE, because the box
        // is symmetric about the block's vertical axis.
        switch(state.func_177229_b(FACING)) {
            case SOUTH:
            case WEST:
            case EAST:
            case NORTH:
            default:
                return SHAPE;
        }
    }

}
