// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;

/** The item of a block; placing it is how the host places blocks. */
public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
        block.setItem(this);
    }

    /** [getBlock] */
    public Block func_179223_d() {
        return block;
    }

    /**
     * [tryPlace]: if the block at the position is replaceable, asks the block for its placement
     * state and sets it with flags 11.
     */
    public ActionResultType func_195942_a(BlockItemUseContext context) {
        World world = context.func_195991_k();
        if (!world.func_180495_p(context.func_195995_a()).isReplaceable(context)) return ActionResultType.FAIL;
        BlockState state = block.func_196258_a(context);
        if (state == null || !state.func_196955_c(world, context.func_195995_a())) return ActionResultType.FAIL;
        // Unlike the game, the stack is not shrunk and no sound plays.
        world.func_180501_a(context.func_195995_a(), state, 11);
        return ActionResultType.func_233537_a_(world.field_72995_K);
    }
}
