/*
 * A decorative block whose CANDLES count sets how many flames it shows. It gives a fixed light
 * level of 7 and has an outline two blocks tall. On each animation call it looks up hard-coded
 * pixel positions for the current count and spawns two particle types at each one. It reports
 * false for every path type.
 */
package com.brariria.offaithandwar.objects.blocks;

import com.brariria.offaithandwar.init.OFAWBlockstates;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class TallCandles extends Block {
	public static final IntegerProperty CANDLES = OFAWBlockstates.CANDLES_1_5;

	/**
	 * The box is 32 pixels high, so the outline reaches through the full space of the block above.
	 */
	protected static final VoxelShape SHAPE = Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 32.0D, 16.0D);

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		return SHAPE;
	}

	public TallCandles(AbstractBlock.Properties properties) {
		super(properties.func_226896_b_());

		// New blocks start with 5 candles, the fullest layout handled by the switch.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(CANDLES, Integer.valueOf(5)));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(CANDLES);
	}

	public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) {
		// Returns false for every path type, whatever the state.
		return false;
	}

	@Override
	public int getLightValue(BlockState state, IBlockReader world, BlockPos pos) {
		// The light level is the same for any candle count.
		return 7;
	}
	
	@Override
	public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
	      // The count sizes the arrays, so the loop below touches exactly the entries the switch
	      // fills.
	      int quant = stateIn.func_177229_b(CANDLES);
	      double d0 = (double)pos.func_177958_n();
	      double d1 = (double)pos.func_177956_o();
	      double d2 = (double)pos.func_177952_p();
	      double[] xPos = new double[quant];
	      double[] zPos = new double[quant];
	      double[] yPos = new double[quant];

				// pixel offsets of each candle flame within the block
				switch(quant) {
				case 1: 
					xPos[0] = 8.0D;
					yPos[0] = 2.0D;
					zPos[0] = 8.0D;
					break;
				case 2:
					xPos[0] = 8.0D;
					yPos[0] = 2.0D;
					zPos[0] = 8.0D;

					xPos[1] = 8.0D;
					yPos[1] = 2.0D;
					zPos[1] = 2.0D;
					break;
				case 3: 
					xPos[0] = 8.0D;
					yPos[0] = 2.0D;
					zPos[0] = 8.0D;

					xPos[1] = 8.0D;
					yPos[1] = 2.0D;
					zPos[1] = 2.0D;

					xPos[2] = 14.0D;
					yPos[2] = 2.0D;
					zPos[2] = 8.0D;
					break;
				case 4: 
					xPos[0] = 8.0D;
					yPos[0] = 2.0D;
					zPos[0] = 8.0D;

					xPos[1] = 8.0D;
					yPos[1] = 2.0D;
					zPos[1] = 2.0D;

					xPos[2] = 14.0D;
					yPos[2] = 2.0D;
					zPos[2] = 8.0D;

					xPos[3] = 8.0D;
					yPos[3] = 2.0D;
					zPos[3] = 14.0D;
					break;
				// The five-candle layout pulls the outer candles in to 3 and 13, where the smaller
				// layouts use 2 and 14.
				case 5:
					xPos[0] = 8.0D;
					yPos[0] = 2.0D;
					zPos[0] = 8.0D;

					xPos[1] = 8.0D;
					yPos[1] = 2.0D;
					zPos[1] = 3.0D;

					xPos[2] = 13.0D;
					yPos[2] = 2.0D;
					zPos[2] = 8.0D;

					xPos[3] = 8.0D;
					yPos[3] = 2.0D;
					zPos[3] = 13.0D;
					
					xPos[4] = 3.0D;
					yPos[4] = 2.0D;
					zPos[4] = 8.0D;
					
					break;
				}

				// Each candle gets two particles at the same spot, both drifting upward at 0.01.
				for(int i = 0; i < quant; ++i) {
					boolean n = rand.nextBoolean();
					n = true;
					if(n == true) {
						// x and z are scaled by 0.0625 (1/16) to turn pixels into block units,
						// while y is added unscaled. For example, at pos (10, 64, 20) the first
						// candle's flame sits at (10.5, 66, 20.5), which is the top of the
						// two-block outline.
						worldIn.func_195594_a(ParticleTypes.field_197601_L, d0 + xPos[i] * 0.0625D, d1 + yPos[i],
								d2 + zPos[i] * 0.0625D, 0.0D, 0.01D, 0.0D);
						worldIn.func_195594_a(ParticleTypes.field_197631_x, d0 + xPos[i] * 0.0625D, d1 + yPos[i],
								d2 + zPos[i] * 0.0625D, 0.0D, 0.01D, 0.0D);

					}
				}
			}
}
