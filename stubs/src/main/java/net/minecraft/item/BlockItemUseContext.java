// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A player placing the stack at a position while looking a horizontal way. */
public class BlockItemUseContext {
    private final World world;
    private final BlockPos pos;
    private final Direction looking;
    private final ItemStack stack;

    /** Host. */
    public BlockItemUseContext(World world, BlockPos pos, Direction looking, ItemStack stack) {
        this.world = world;
        this.pos = pos;
        this.looking = looking;
        this.stack = stack;
    }

    /** [getWorld] */
    public World func_195991_k() {
        return world;
    }

    /** [getPos] */
    public BlockPos func_195995_a() {
        return pos;
    }

    /** [getPlacementHorizontalFacing]: the way the player looks. */
    public Direction func_195992_f() {
        return looking;
    }

    /** [getItem] */
    public ItemStack func_195996_i() {
        return stack;
    }
}
