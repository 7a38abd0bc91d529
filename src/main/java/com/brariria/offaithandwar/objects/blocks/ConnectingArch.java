/*
 * Defines an arch block that faces a horizontal direction and switches between two outlines,
 * depending on whether another block of the same class sits directly above it. Placement and every
 * neighbour update both go through getThisState, which sets DOWN from the block above. Stacking
 * arches therefore turns the lower one into straight side walls, while the uppermost keeps the
 * arched top. FACING only chooses between a north-south and an east-west turn of each outline.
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

public class ConnectingArch extends Block
{
	/**
	 * Used when DOWN is true: two 2-pixel, full-height walls at the x edges, joined with OR into
	 * one shape.
	 */
	private static final VoxelShape SHAPE_NS = VoxelShapes.func_197878_a(Block.func_208617_a(14.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), Block.func_208617_a(0.0D, 0.0D, 0.0D, 2.0D, 16.0D, 16.0D), IBooleanFunction.field_223244_o_);
	private static final VoxelShape SHAPE_WE = VoxelShapes.func_197878_a(Block.func_208617_a(0.0D, 0.0D, 14.0D, 16.0D, 16.0D, 16.0D), Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 2.0D), IBooleanFunction.field_223244_o_);
	/**
	 * Used when DOWN is false: a slab over the top half plus 4-pixel legs at both x edges, merged
	 * pairwise with OR; the stream always holds three boxes, so get() always finds a value.
	 */
	private static final VoxelShape SHAPE_NS_TOP = Stream.of(Block.func_208617_a(0.0D, 8.0D, 0.0D, 16.0D, 16.0D, 16.0D), Block.func_208617_a(0.0D, 0.0D, 0.0D, 4.0D, 8.0D, 16.0D), Block.func_208617_a(12.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D)).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	private static final VoxelShape SHAPE_WE_TOP = Stream.of(Block.func_208617_a(0.0D, 8.0D, 0.0D, 16.0D, 16.0D, 16.0D), Block.func_208617_a(0.0D, 0.0D, 12.0D, 16.0D, 8.0D, 16.0D), Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 4.0D)).reduce((v1, v2) -> {return VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_);}).get();
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public static final BooleanProperty DOWN = BlockStateProperties.field_208150_C;

	public ConnectingArch(AbstractBlock.Properties properties)
	{
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(DOWN, Boolean.valueOf(false)).func_206870_a(FACING, Direction.NORTH));
	}

	private BlockState getThisState(IBlockReader world, BlockPos thisPos, BlockState state)
	{
		// Only a ConnectingArch or a subclass above counts; a ConnectingArch2 above leaves DOWN
		// false.
		boolean hasAbove = world.func_180495_p(thisPos.func_177984_a()).func_177230_c() instanceof ConnectingArch;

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
		// Ignores which neighbour changed and re-reads the block above, so placing or breaking an
		// arch on top updates DOWN here.
		return getThisState(world, thisPos, thisState);
	}

	
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
	{
		boolean flag = state.func_177229_b(DOWN);
		// NORTH and SOUTH share one outline (NORTH through default); EAST and WEST share the
		// turned one.
		switch (state.func_177229_b(FACING))
		{
		case SOUTH:
		default:
			return flag ? SHAPE_NS : SHAPE_NS_TOP;
		case EAST:
		case WEST:
			return flag ? SHAPE_WE : SHAPE_WE_TOP;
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
		// Faces opposite to the player's horizontal facing, e.g. a player looking north places an
		// arch facing south.
		return getThisState(world, blockpos, thisState).func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}
}
