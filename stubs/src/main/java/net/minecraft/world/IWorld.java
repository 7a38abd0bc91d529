// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;

public interface IWorld extends IBlockReader {
    /** [setBlockState]: flags as the game's (16: no neighbour updates). */
    boolean func_180501_a(BlockPos pos, BlockState state, int flags);

    /** [getPendingFluidTicks] */
    ITickList<Fluid> func_205219_F_();

    /** [getHeight]: the first air block above the highest non-air block of that column. */
    BlockPos func_205770_a(Heightmap.Type type, BlockPos pos);
}
