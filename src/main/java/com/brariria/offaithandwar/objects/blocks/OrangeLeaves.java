/*
 * A fruit-leaf variant on OFAWFruitLeaves that applies func_226896_b_ to its properties and
 * overrides the use action. Using the block at AGE 2 or 3 drops Items.field_151153_ao, plays a
 * sound and drops AGE to 1. Below AGE 2 it defers to the parent.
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

@SuppressWarnings("deprecation")
public class OrangeLeaves extends OFAWFruitLeaves implements IGrowable {

	/**
	 * This is the same property object the parent registers, so states that set it here are valid.
	 */
	public static final IntegerProperty AGE = BlockStateProperties.field_208168_U;

	public OrangeLeaves(AbstractBlock.Properties properties) {
		super(properties.func_226896_b_());

		// The default state is set again to AGE 0, the same starting point the parent uses.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AGE, Integer.valueOf(0)));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player,
			Hand handIn, BlockRayTraceResult hit) {
		int i = state.func_177229_b(AGE);
		boolean flag = i == 3;
		if (i > 1) {
			// For example, at AGE 3 a roll of 1 gives j=2, so 3 items drop. At AGE 2 the same roll
			// drops 2.
			int j = 1 + worldIn.field_73012_v.nextInt(2);
			func_180635_a(worldIn, pos, new ItemStack(Items.field_151153_ao, j + (flag ? 1 : 0)));
			worldIn.func_184133_a((PlayerEntity) null, pos, SoundEvents.field_219693_lB,
					SoundCategory.BLOCKS, 1.0F, 0.8F + worldIn.field_73012_v.nextFloat() * 0.4F);
			worldIn.func_180501_a(pos, state.func_206870_a(AGE, Integer.valueOf(1)), 2);
			return ActionResultType.func_233537_a_(worldIn.field_72995_K);
		} else {
			// The parent's method handles AGE 0 and 1 by falling through to Block's default.
			return super.func_225533_a_(state, worldIn, pos, player, handIn, hit);
			
		}
	}
}
