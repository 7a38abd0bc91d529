// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.fluid;

import net.minecraft.world.IWorld;

public class Fluid {
    private final String name;
    private final int tickRate;
    private final FluidState state = new FluidState(this);

    Fluid(String name, int tickRate) {
        this.name = name;
        this.tickRate = tickRate;
    }

    /** [getTickRate] */
    public int func_205569_a(IWorld world) {
        return tickRate;
    }

    /** [getStillFluidState]: the host's fluids do not fall, so the state is the same either way. */
    public FluidState func_207204_a(boolean falling) {
        return state;
    }

    @Override
    public String toString() {
        return name;
    }
}
