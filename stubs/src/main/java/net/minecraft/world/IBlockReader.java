// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.FluidState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
    /** [getBlockState]: air where nothing is set. */
    BlockState func_180495_p(BlockPos pos);

    /** [getFluidState]: that of the block state there. */
    default FluidState func_204610_c(BlockPos pos) {
        return func_180495_p(pos).getFluidState();
    }
}
