/*
 * A leaves block whose state carries AGE, starting at 0. Right-clicking it at age 2 or 3 drops a
 * stack of Items.field_151034_e, plays a sound and resets AGE to 1. At any lower age the base
 * OFAWFruitLeaves handling runs instead.
 */
package com.brariria.offaithandwar.objects.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.IGrowable;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class AppleLeaves extends OFAWFruitLeaves implements IGrowable
{
	public static final IntegerProperty AGE = BlockStateProperties.field_208168_U;
	
	public AppleLeaves(AbstractBlock.Properties properties) 
	{
		super(properties.func_226896_b_());
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AGE, Integer.valueOf(0)));
	}
	
	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) 
	{
		// At age 3, j is 1 or 2 and the flag adds one, so 2 or 3 items drop; at age 2, only 1 or 2
		// drop.
		int i = state.func_177229_b(AGE);
		boolean flag = i == 3;
		if (i > 1) 
		{
			int j = 1 + worldIn.field_73012_v.nextInt(2);
			func_180635_a(worldIn, pos, new ItemStack(Items.field_151034_e, j + (flag ? 1 : 0)));
			// The pitch is randomised between 0.8 and 1.2.
			worldIn.func_184133_a((PlayerEntity)null, pos, SoundEvents.field_219693_lB, SoundCategory.BLOCKS, 1.0F, 0.8F + worldIn.field_73012_v.nextFloat() * 0.4F);
			// Resetting to 1 rather than 0 leaves the block just below the age-2 threshold checked
			// above; flag 2 sends the state change to clients.
			worldIn.func_180501_a(pos, state.func_206870_a(AGE, Integer.valueOf(1)), 2);
			return ActionResultType.func_233537_a_(worldIn.field_72995_K);
		} 
		else 
		{
			return super.func_225533_a_(state, worldIn, pos, player, handIn, hit);
		}
	}
}
