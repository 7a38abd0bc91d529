/*
 * A block with a horizontal FACING and a fixed shape covering the bottom half of the block, with
 * no waterlogging. Placement sets FACING from the use context and rotation turns it, but the shape
 * never depends on it.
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

public class BenchBlock extends Block {
   /**
    * A full 16 by 16 footprint from y 0 to 8, shared by every state.
    */
   protected static final VoxelShape SHAPE = Block.func_208617_a(0, 0, 0, 16, 8, 16);
   public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	
	public BenchBlock(AbstractBlock.Properties properties) {
		super(properties.func_226896_b_());
        // FACING is the only property this block declares, so it must be both set here and
        // registered in func_206840_a.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}
	
    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
     }
    
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return super.func_185471_a(state, mirrorIn);
     }
    
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
     }
    
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
    }
    
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
       // The switch has only a default branch, so every facing returns the same SHAPE.
       switch(state.func_177229_b(FACING)) {
          default:
             return SHAPE;
       }
    }
}
