/*
 * A waterloggable block with a horizontal FACING, whose shape is a top half resting on two legs,
 * leaving an opening underneath. FACING picks one of two precomputed shapes, one for north and
 * south and one for east and west. On placement, FACING comes from the use context and WATERLOGGED
 * from the fluid already at the target position. While WATERLOGGED is true, the block reports a
 * still fluid and reschedules that fluid on every neighbour update.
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

public class Arch extends Block implements IWaterLoggable 
{
	   public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	   public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
	   /**
	    * A top slab from y 8 to 16 sits on two 4-unit-wide legs at x 0–4 and x 12–16, so the
	    * 8-unit-high opening runs along the z axis. The stream has three inputs, so get() always
	    * finds a value.
	    */
	   private static final VoxelShape SHAPE_NS = Stream.of(
		    		Block.func_208617_a(0, 8, 0, 16, 16, 16),
		    		Block.func_208617_a(0, 0, 0, 4, 8, 16),
		    		Block.func_208617_a(12, 0, 0, 16, 8, 16)
		    		).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	   /**
	    * The same top slab, but with the legs at z 0–4 and z 12–16, so the opening runs along the
	    * x axis.
	    */
	   private static final VoxelShape SHAPE_WE = Stream.of(
			   Block.func_208617_a(0, 8, 0, 16, 16, 16),
			   Block.func_208617_a(0, 0, 12, 16, 8, 16),
			   Block.func_208617_a(0, 0, 0, 16, 8, 4)
			   ).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	   
	   public Arch(AbstractBlock.Properties properties) 
	   {
	      super(properties);
	      this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, Boolean.valueOf(false)));
	   }
	   
	   public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) 
	   {
	      // NORTH has no case and falls to default, so NORTH and SOUTH both use SHAPE_NS.
	      switch(state.func_177229_b(FACING)) 
	      {
	         case SOUTH:
	            return SHAPE_NS;
	         case EAST:
	        	return SHAPE_WE;
	         case WEST:
		        return SHAPE_WE;
	         default:
	            return SHAPE_NS;
	      }
	   }
	   
	   public BlockState func_196258_a(BlockItemUseContext context) 
	   {
	      FluidState fluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
	      // WATERLOGGED becomes true only when the fluid at the placement position is the one this
	      // block reports while waterlogged; any other fluid, or none, gives false.
	      return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(WATERLOGGED, Boolean.valueOf(fluidstate.func_206886_c() == Fluids.field_204546_a));
	   }
	   
	   public BlockState func_185499_a(BlockState state, Rotation rot) 
	   {
	      return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	   }
	   
	   public BlockState func_185471_a(BlockState state, Mirror mirrorIn) 
	   {
	      // Defers to the base implementation instead of transforming FACING, unlike
	      // func_185499_a, which rotates it.
	      return super.func_185471_a(state, mirrorIn);
	   }
	   
	   protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) 
	   {
	      // Every property passed to func_206870_a in the constructor and in placement must be
	      // registered here, or building those states fails.
	      builder.func_206894_a(FACING, WATERLOGGED);
	   }
	   
	   public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) 
	   {
		      if (stateIn.func_177229_b(WATERLOGGED)) 
		      {
		         // Scheduling a tick for the fluid, using that fluid's own delay, lets it keep
		         // spreading after a neighbour changes.
		         worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
		      }
		      
		      return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
	   }
	   
	   public FluidState func_204507_t(BlockState state) 
	   {
		      return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
	   }
	   
	   public boolean func_204509_a(IWorld worldIn, BlockPos pos, BlockState state, FluidState fluidStateIn) 
	   {
	      return IWaterLoggable.super.func_204509_a(worldIn, pos, state, fluidStateIn);
	   }
	   
	   public boolean func_204510_a(IBlockReader worldIn, BlockPos pos, BlockState state, Fluid fluidIn) 
	   {
	      return IWaterLoggable.super.func_204510_a(worldIn, pos, state, fluidIn);
	   }
}
