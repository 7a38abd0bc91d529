/*
 * Defines a floor block that holds one to four candles in a single block space, with the count
 * kept in the CANDLES state property. Placing the same item on an existing candle block raises the
 * count by one instead of placing a new block. The outline grows with the count, and each
 * animation tick emits two particle types above every candle. When a neighbour update finds that
 * the position is no longer valid, the block turns into air.
 */
package com.brariria.offaithandwar.objects.blocks;

import com.brariria.offaithandwar.init.OFAWBlockstates;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class Candles extends Block
{
	/**
	 * Candle count for this block; the constructor starts it at 1 and placement never raises it
	 * past 4.
	 */
	public static final IntegerProperty CANDLES = OFAWBlockstates.CANDLES_1_4;
	/**
	 * Outline boxes in pixel units (0 to 16 per block), one per count; each one widens or raises
	 * the previous box to cover the extra candle.
	 */
	protected static final VoxelShape ONE_SHAPE = Block.func_208617_a(6.0D, 0.0D, 6.0D, 10.0D, 6.0D, 10.0D);
	protected static final VoxelShape TWO_SHAPE = Block.func_208617_a(3.0D, 0.0D, 3.0D, 13.0D, 6.0D, 13.0D);
	protected static final VoxelShape THREE_SHAPE = Block.func_208617_a(2.0D, 0.0D, 2.0D, 14.0D, 6.0D, 14.0D);
	protected static final VoxelShape FOUR_SHAPE = Block.func_208617_a(2.0D, 0.0D, 2.0D, 14.0D, 7.0D, 14.0D);

	public Candles(AbstractBlock.Properties properties)
	{
		super(properties.func_226896_b_());
		// A fresh placement gets this single-candle state through the parent placement logic.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(CANDLES, 1));
	}

	@Nullable
	public BlockState func_196258_a(BlockItemUseContext context)
	{
		// Reads the block already at the placement position; when the item is used to replace a
		// candle block, that position holds the existing candles.
		BlockState blockstate = context.func_195991_k().func_180495_p(context.func_195995_a());
		if (blockstate.func_203425_a(this))
		{
			// Adds one candle, capped by Math.min: a count of 3 becomes 4, and 4 stays 4.
			return blockstate.func_206870_a(CANDLES, Math.min(4, blockstate.func_177229_b(CANDLES) + 1));
		}
		else
		{
			return super.func_196258_a(context);
		}
	}

	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext)
	{
		// Lets a click replace this block only when the held item is this block's own item and
		// fewer than four candles stand here, which routes the click into the count increase
		// above; any other item gets the parent's answer.
		return useContext.func_195996_i().func_77973_b() == this.func_199767_j() && state.func_177229_b(CANDLES) < 4 ? true : super.func_196253_a(state, useContext);
	}

	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
	{
		// Counts 2 to 4 pick their own box; 1 and any other value fall to the smallest.
		switch (state.func_177229_b(CANDLES))
		{
			case 2:
				return TWO_SHAPE;
			case 3:
				return THREE_SHAPE;
			case 4:
				return FOUR_SHAPE;
			default:
				return ONE_SHAPE;
		}
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
	{
		builder.func_206894_a(CANDLES);
	}

	/**
	 * Mobs never path through this block.
	 */
	public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type)
	{
		return false;
	}

	/**
	 * Update the provided state given the provided neighbor facing and neighbor state, returning a new state. For
	 * example, fences make their connections to the passed in state if possible, and wet concrete powder immediately
	 * returns its solidified counterpart. Note that this method should ideally consider only the specific face passed
	 * in.
	 */
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos)
	{
		// If the current state can no longer stay at this position, return air so the block is
		// removed; otherwise keep the parent's result.
		if (!stateIn.func_196955_c(worldIn, currentPos))
		{
			return Blocks.field_150350_a.func_176223_P();
		}
		else
		{
			return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
		}
	}
	

	@Override
	public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand)
	{
		// Candle offsets are in pixels and are turned into block units with 0.0625 (1/16); for
		// example, with three candles the third sits at x + 0.375, z + 0.625, half a block above
		// the base.
		int quant = stateIn.func_177229_b(CANDLES);
		double x = (double)pos.func_177958_n();
		double y = (double)pos.func_177956_o() + 0.5D;
		double z = (double)pos.func_177952_p();
		double[] xPos = new double[quant];
		double[] zPos = new double[quant];
		
		// For counts 1 to 4 the switch fills exactly quant slots, one position per candle; a lone
		// candle sits in the centre, and from two candles on the first moves to (10, 10).
		switch (quant)
		{
		case 1:xPos[0] = 8; zPos[0] = 8; break;
		case 2:xPos[0] = 10; zPos[0] = 10; xPos[1] = 6; zPos[1] = 6; break;
		case 3:xPos[0] = 10; zPos[0] = 10; xPos[1] = 6; zPos[1] = 6; xPos[2] = 6; zPos[2] = 10; break;
		case 4:xPos[0] = 10; zPos[0] = 10; xPos[1] = 6; zPos[1] = 6; xPos[2] = 6; zPos[2] = 10; xPos[3] = 10; zPos[3] = 6; break;
		}
		
		// Each candle gets two particles at the same point, both with a small upward speed of
		// 0.01.
		for (int i = 0; i < quant; i++)
		{
			boolean spawn = rand.nextBoolean();
			spawn = true;
			if (spawn)
			{
				worldIn.func_195594_a(ParticleTypes.field_197601_L, x + xPos[i] * 0.0625D, y, z + zPos[i] * 0.0625D, 0.0, 0.01, 0.0);
				worldIn.func_195594_a(ParticleTypes.field_197631_x, x + xPos[i] * 0.0625D, y, z + zPos[i] * 0.0625D, 0.0, 0.01, 0.0);
			}
		}
	}
	
	
}
