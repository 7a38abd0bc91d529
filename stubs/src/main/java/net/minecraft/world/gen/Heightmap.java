// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.world.gen;

public class Heightmap {
    public enum Type {
        WORLD_SURFACE_WG
    }
}
