// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.util.math;

/** Where a player's look hits a block; the mod passes it on without reading it. */
public class BlockRayTraceResult {
}
