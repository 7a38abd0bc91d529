// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
    /** [scheduleTick] */
    void func_205360_a(BlockPos pos, T target, int delay);
}
