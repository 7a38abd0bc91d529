// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.fluid;

public class Fluids {
    /** Host: no fluid. */
    public static final Fluid EMPTY = new Fluid("empty", 0);
    /** [WATER] */
    public static final Fluid field_204546_a = new Fluid("water", 5);
}
