/*
 * A leaf block whose AGE value counts upward to a cap of 3 and is reset when harvested. A new
 * block starts at AGE 0. Random ticks raise AGE one step when the light check above passes and a
 * 1-in-5 roll, routed through the Forge crop hooks, allows it. The growth method also raises AGE
 * by one. Using the block at AGE 2 or 3 drops a small stack and sets AGE back to 1. Random ticks
 * are only requested while AGE is below 3.
 */
package com.brariria.offaithandwar.objects.blocks;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IGrowable;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@SuppressWarnings("deprecation")
public class OFAWFruitLeaves extends Block implements IGrowable {

	public static final IntegerProperty AGE = BlockStateProperties.field_208168_U;

	public OFAWFruitLeaves(AbstractBlock.Properties properties) {
		super(properties);

		// A freshly placed block starts at AGE 0, so it must grow two steps before it can be
		// harvested.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AGE, Integer.valueOf(0)));
	}

	/**
	 * Whether this IGrowable can grow
	 */
	public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
		// Once AGE reaches 3 there is nothing left to grow.
		return (state.func_177229_b(AGE) < 3);
	}

	public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
		return false;
	}

	public void func_225535_a_(ServerWorld worldIn, Random rand, BlockPos pos, BlockState state) {
		// Adds one and caps the result at 3: AGE 2 becomes 3, and AGE 3 stays 3.
		int i = Math.min(3, state.func_177229_b(AGE) + 1);
		worldIn.func_180501_a(pos, state.func_206870_a(AGE, Integer.valueOf(i)), 2);
	}

	/**
	 * Performs a random tick on a block.
	 */
	@Override
	public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
		int i = state.func_177229_b(AGE);
		// Growth needs AGE below 3 and a light reading of at least 9 one block up. The random
		// nextInt(5)==0 is the default result passed to the Forge pre-hook, which can override it.
		if (i < 3 && worldIn.func_226659_b_(pos.func_177984_a(), 0) >= 9
				&& net.minecraftforge.common.ForgeHooks.onCropsGrowPre(worldIn, pos, state, random.nextInt(5) == 0)) {
			worldIn.func_180501_a(pos, state.func_206870_a(AGE, Integer.valueOf(i + 1)), 2);
			// The post-hook receives the state from before the change.
			net.minecraftforge.common.ForgeHooks.onCropsGrowPost(worldIn, pos, state);
		}

	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player,
			Hand handIn, BlockRayTraceResult hit) {
		int i = state.func_177229_b(AGE);
		// At AGE 3 the drop gets one extra item.
		boolean flag = i == 3;
		if (i > 1) {
			// j is 1 or 2, so AGE 2 drops 1–2 items and AGE 3 drops 2–3.
			int j = 1 + worldIn.field_73012_v.nextInt(2);
			func_180635_a(worldIn, pos, new ItemStack(Items.field_151153_ao, j + (flag ? 1 : 0)));
			// Pitch varies randomly between 0.8 and 1.2.
			worldIn.func_184133_a((PlayerEntity) null, pos, SoundEvents.field_219693_lB,
					SoundCategory.BLOCKS, 1.0F, 0.8F + worldIn.field_73012_v.nextFloat() * 0.4F);
			// Resetting to 1 rather than 0 means a single growth step to AGE 2 makes the block
			// harvestable again.
			worldIn.func_180501_a(pos, state.func_206870_a(AGE, Integer.valueOf(1)), 2);
			return ActionResultType.func_233537_a_(worldIn.field_72995_K);
		} else {
			// At AGE 0 or 1 the plain Block behaviour is used.
			return super.func_225533_a_(state, worldIn, pos, player, handIn, hit);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// The constructor's default state sets AGE, so the property must be registered here.
		builder.func_206894_a(AGE);
	}

	/**
	 * Only leaves that are not fully grown need random ticks.
	 */

	@Override
	public boolean func_149653_t(BlockState state) {
		// After a harvest resets AGE to 1, the block becomes tickable again.
		return (state.func_177229_b(AGE) < 3);
	}

	@SuppressWarnings("deprecation")
	@Override
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return 1;
	}

}
