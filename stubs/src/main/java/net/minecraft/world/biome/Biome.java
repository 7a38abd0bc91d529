// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public final class Biome {
    private final float temperature;

    /** Host. */
    public Biome(float temperature) {
        this.temperature = temperature;
    }

    /** [getTemperature] */
    public float func_225486_c(BlockPos pos) {
        // Ignores pos, unlike the game, which cools with height.
        return temperature;
    }
}
