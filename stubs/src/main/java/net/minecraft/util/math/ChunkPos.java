// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.util.math;

public class ChunkPos {
    public final int x;
    public final int z;

    public ChunkPos(BlockPos pos) {
        this.x = pos.func_177958_n() >> 4;
        this.z = pos.func_177952_p() >> 4;
    }

    /** [getXStart] */
    public int func_180334_c() {
        return x << 4;
    }

    /** [getZStart] */
    public int func_180333_d() {
        return z << 4;
    }
}
