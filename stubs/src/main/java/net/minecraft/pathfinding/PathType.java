// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.pathfinding;

public enum PathType {
    LAND,
    WATER,
    AIR
}
