/*
 * Defines fruit-bearing leaves with an AGE from 0 to 3 that a player can pick by using the block
 * once it is ripe. Picking drops items, plays a sound and sets AGE back to 1. Younger leaves pass
 * the interaction to OFAWFruitLeaves.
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

public class HollyLeaves extends OFAWFruitLeaves implements IGrowable{
    public static final IntegerProperty AGE = BlockStateProperties.field_208168_U;

    public HollyLeaves(AbstractBlock.Properties properties) {
        // The properties go through func_226896_b_ before the parent constructor, so every
        // instance gets that setting whatever the caller passed.
        super(properties.func_226896_b_());
        // New leaves start at AGE 0.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AGE, 0));
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        int i = state.func_177229_b(AGE);
        boolean flag = i == 3;
        // Only ages 2 and 3 can be picked. j is 1 or 2, and age 3 adds one more, so age 2 drops 1
        // or 2 items and age 3 drops 2 or 3.
        if (i > 1) {
            int j = 1 + worldIn.field_73012_v.nextInt(2);
            func_180635_a(worldIn, pos, new ItemStack(Items.field_151153_ao, j + (flag ? 1 : 0)));
            // Pitch varies between 0.8 and 1.2 on each pick.
            worldIn.func_184133_a((PlayerEntity)null, pos, SoundEvents.field_219693_lB, SoundCategory.BLOCKS, 1.0F, 0.8F + worldIn.field_73012_v.nextFloat() * 0.4F);
            // Resets to AGE 1 rather than 0, so a single growth step makes the leaves pickable
            // again; flag 2 sends the change to clients.
            worldIn.func_180501_a(pos, state.func_206870_a(AGE, Integer.valueOf(1)), 2);
            // The result depends on whether this world is the client side.
            return ActionResultType.func_233537_a_(worldIn.field_72995_K);
        } else {
            return super.func_225533_a_(state, worldIn, pos, player, handIn, hit);
        }
    }
}
