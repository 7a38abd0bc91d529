// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraftforge.common;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class ForgeHooks {
    /** Nothing cancels crop growth here, so the default decides. */
    public static boolean onCropsGrowPre(IWorld world, BlockPos pos, BlockState state, boolean def) {
        return def;
    }

    /** Posts nothing that anyone hears. */
    public static void onCropsGrowPost(IWorld world, BlockPos pos, BlockState state) {
    }
}
