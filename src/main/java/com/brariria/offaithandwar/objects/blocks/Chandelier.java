/*
 * Defines a stateless hanging light block whose fixed outline sits two pixels in from each side
 * and runs the full block height. Placement always yields the default state, and a neighbour
 * update removes the block once its position stops being valid. On the client, each animation tick
 * emits a pair of particle types at four points around the centre.
 */
package com.brariria.offaithandwar.objects.blocks;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Chandelier extends Block
{
	/**
	 * Pixel-unit box from 2 to 14 on x and z and from 0 to 16 on y.
	 */
	protected static final VoxelShape SHAPE = Block.func_208617_a(2.0D, 0.0D, 2.0D, 14.0D, 16.0D, 14.0D);

	public Chandelier(AbstractBlock.Properties properties)
	{
		super(properties.func_226896_b_());
	}

	public BlockState func_196258_a(BlockItemUseContext context)
	{
		// Ignores the placement context, so neither the player's facing nor the clicked face
		// changes the state.
		return this.func_176223_P();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
	{
		return SHAPE;
	}

	/**
	 * Adds no properties, so the block has a single state.
	 */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
	{}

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
		// Turns into air when the state can no longer stay here, and leaves every other case to
		// the parent update.
		if (!stateIn.func_196955_c(worldIn, currentPos))
		{
			return Blocks.field_150350_a.func_176223_P();
		}
		else
		{
			return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
		}
	}
	
	/**
	 * Runs on the client only.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand)
	{
		// All four base points are the block centre at 0.7 of its height; the offsets below move
		// each point 0.4 blocks toward a side.
		double x1 = pos.func_177958_n() + 0.5;
		double y1 = pos.func_177956_o() + 0.7;
		double z1 = pos.func_177952_p() + 0.5;
		
		double x2 = pos.func_177958_n() + 0.5;
		double y2 = pos.func_177956_o() + 0.7;
		double z2 = pos.func_177952_p() + 0.5;
		
		double x3 = pos.func_177958_n() + 0.5;
		double y3 = pos.func_177956_o() + 0.7;
		double z3 = pos.func_177952_p() + 0.5;
		
		double x4 = pos.func_177958_n() + 0.5;
		double y4 = pos.func_177956_o() + 0.7;
		double z4 = pos.func_177952_p() + 0.5;

		// Each point gets the same two particles with zero speed, in the order +z, -z, +x, -x; for
		// example, the first pair sits at z + 0.9, 0.1 blocks inside the +z face.
		worldIn.func_195594_a(ParticleTypes.field_197601_L, x1, y1, z1 + 0.4, 0.0, 0.0, 0.0);
		worldIn.func_195594_a(ParticleTypes.field_197631_x, x1, y1, z1 + 0.4, 0.0, 0.0, 0.0);
		
		worldIn.func_195594_a(ParticleTypes.field_197601_L, x2, y2, z2 - 0.4, 0.0, 0.0, 0.0);
		worldIn.func_195594_a(ParticleTypes.field_197631_x, x2, y2, z2 - 0.4, 0.0, 0.0, 0.0);
		
		worldIn.func_195594_a(ParticleTypes.field_197601_L, x3 + 0.4, y3, z3, 0.0, 0.0, 0.0);
		worldIn.func_195594_a(ParticleTypes.field_197631_x, x3 + 0.4, y3, z3, 0.0, 0.0, 0.0);
		
		worldIn.func_195594_a(ParticleTypes.field_197601_L, x4 - 0.4, y4, z4, 0.0, 0.0, 0.0);
		worldIn.func_195594_a(ParticleTypes.field_197631_x, x4 - 0.4, y4, z4, 0.0, 0.0, 0.0);
		
	}
}
