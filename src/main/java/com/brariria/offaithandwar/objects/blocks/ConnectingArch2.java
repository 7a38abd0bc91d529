/*
 * Defines a half-depth arch block: each shape keeps one half of the block solid and puts the arch,
 * or its side walls, in the other half, with a separate outline for each of the four horizontal
 * facings. Placement and every neighbour update set DOWN from whether a block of this class sits
 * directly above. The placement facing is the opposite of the player's. DOWN true selects the
 * straight-walled shapes, and false selects the arched ones.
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

public class ConnectingArch2 extends Block
{
	/**
	 * Arched outline for NORTH: the z 8 to 16 half is a full solid box, and the other half has a
	 * top slab from y 8 plus 4-pixel legs at each x edge; the reduce ORs the four boxes into one.
	 */
	private static final VoxelShape SHAPE_N_TOP = Stream.of(
			Block.func_208617_a(0.0D, 8.0D, 0.0D, 16.0D, 16.0D, 8.0D), 
			Block.func_208617_a(0.0D, 0.0D, 0.0D, 4.0D, 8.0D, 8.0D), 
			Block.func_208617_a(12.0D, 0.0D, 0.0D, 16.0D, 8.0D, 8.0D),
			Block.func_208617_a(0.0D, 0.0D, 8.0D, 16.0D, 16.0D, 16.0D)
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	/**
	 * The same layout turned for WEST: the x 8 to 16 half is solid, and the arch fills the x 0 to
	 * 8 half with legs at the z edges.
	 */
	private static final VoxelShape SHAPE_W_TOP = Stream.of(
			Block.func_208617_a(0.0D, 8.0D, 0.0D, 8.0D, 16.0D, 16.0D), 
			Block.func_208617_a(0.0D, 0.0D, 12.0D, 8.0D, 8.0D, 16.0D), 
			Block.func_208617_a(0.0D, 0.0D, 0.0D, 8.0D, 8.0D, 4.0D),
			Block.func_208617_a(8.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D)
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	/**
	 * SOUTH mirror of the north shape: the z 0 to 8 half is solid and the arch spans z 8 to 16.
	 */
	private static final VoxelShape SHAPE_S_TOP = Stream.of(
			Block.func_208617_a(0.0D, 8.0D, 8.0D, 16.0D, 16.0D, 16.0D), 
			Block.func_208617_a(12.0D, 0.0D, 8.0D, 16.0D, 8.0D, 16.0D), 
			Block.func_208617_a(0.0D, 0.0D, 8.0D, 4.0D, 8.0D, 16.0D),
			Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 8.0D)
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	/**
	 * EAST mirror of the west shape: the x 0 to 8 half is solid and the arch spans x 8 to 16.
	 */
	private static final VoxelShape SHAPE_E_TOP = Stream.of(
			Block.func_208617_a(8.0D, 8.0D, 0.0D, 16.0D, 16.0D, 16.0D), 
			Block.func_208617_a(8.0D, 0.0D, 0.0D, 16.0D, 8.0D, 4.0D), 
			Block.func_208617_a(8.0D, 0.0D, 12.0D, 16.0D, 8.0D, 16.0D),
			Block.func_208617_a(0.0D, 0.0D, 0.0D, 8.0D, 16.0D, 16.0D)
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	/**
	 * Walled outline for NORTH when DOWN is true: the z 8 to 16 half is solid, plus 2-pixel
	 * full-height walls at both x edges of the other half.
	 */
	private static final VoxelShape SHAPE_N = Stream.of(
			Block.func_208617_a(0.0D, 0.0D, 8.0D, 16.0D, 16.0D, 16.0D), 
			Block.func_208617_a(14.0D, 0.0D, 0.0D, 16.0D, 16.0D, 8.0D), 
			Block.func_208617_a(0.0D, 0.0D, 0.0D, 2.0D, 16.0D, 8.0D)
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	/**
	 * WEST walled outline: the x 8 to 16 half is solid, with 2-pixel walls at the z edges of the
	 * other half.
	 */
	private static final VoxelShape SHAPE_W = Stream.of(
			Block.func_208617_a(8.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), 
			Block.func_208617_a(0.0D, 0.0D, 0.0D, 8.0D, 16.0D, 2.0D), 
			Block.func_208617_a(0.0D, 0.0D, 14.0D, 8.0D, 16.0D, 16.0D)
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	/**
	 * SOUTH walled outline: the z 0 to 8 half is solid, with walls at the x edges of the z 8 to 16
	 * half.
	 */
	private static final VoxelShape SHAPE_S = Stream.of(
			Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 8.0D), 
			Block.func_208617_a(0.0D, 0.0D, 8.0D, 2.0D, 16.0D, 16.0D), 
			Block.func_208617_a(14.0D, 0.0D, 8.0D, 16.0D, 16.0D, 16.0D)
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	/**
	 * EAST walled outline: the x 0 to 8 half is solid, with walls at the z edges of the x 8 to 16
	 * half.
	 */
	private static final VoxelShape SHAPE_E = Stream.of(
			Block.func_208617_a(0.0D, 0.0D, 0.0D, 8.0D, 16.0D, 16.0D), 
			Block.func_208617_a(8.0D, 0.0D, 14.0D, 16.0D, 16.0D, 16.0D), 
			Block.func_208617_a(8.0D, 0.0D, 0.0D, 16.0D, 16.0D, 2.0D)
			).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public static final BooleanProperty DOWN = BlockStateProperties.field_208150_C;

	public ConnectingArch2(AbstractBlock.Properties properties)
	{
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(DOWN, Boolean.valueOf(false)).func_206870_a(FACING, Direction.NORTH));
	}

	private BlockState getThisState(IBlockReader world, BlockPos thisPos, BlockState state)
	{
		// Only a ConnectingArch2 or a subclass above counts; a ConnectingArch above leaves DOWN
		// false.
		boolean hasAbove = world.func_180495_p(thisPos.func_177984_a()).func_177230_c() instanceof ConnectingArch2;

		if (hasAbove)
		{
			return state.func_206870_a(DOWN, Boolean.valueOf(true));
		}
		else
		{
			return state.func_206870_a(DOWN, Boolean.valueOf(false));
		}
	}

	
	@Override
	public BlockState func_196271_a(BlockState thisState, Direction directionToNeighbor, BlockState neighborState, IWorld world, BlockPos thisPos, BlockPos neighborPos)
	{
		// Re-runs the check of the block above on every neighbour update, whichever side changed.
		return getThisState(world, thisPos, thisState);
	}

	
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
	{
		boolean flag = state.func_177229_b(DOWN);
		// Each facing has its own pair of shapes; NORTH and any other value use the north pair.
		switch (state.func_177229_b(FACING))
		{
		case SOUTH:
			return flag ? SHAPE_S : SHAPE_S_TOP;
		case EAST:
			return flag ? SHAPE_E : SHAPE_E_TOP;
		case WEST:
			return flag ? SHAPE_W : SHAPE_W_TOP;
		case NORTH:
		default:
			return flag ? SHAPE_N : SHAPE_N_TOP;
		}
	}

	

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
	{
		super.func_206840_a(builder);
		builder.func_206894_a(DOWN, FACING);
	}

	
	@Override
	public BlockState func_196258_a(BlockItemUseContext context)
	{
		BlockPos blockpos = context.func_195995_a();
		World world = context.func_195991_k();
		BlockState thisState = super.func_196258_a(context);
		// Faces opposite to the player: a player looking east gets FACING west, whose solid x 8 to
		// 16 half lies on the far side, with the arch half toward the player.
		return getThisState(world, blockpos, thisState).func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}
}
