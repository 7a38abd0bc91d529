// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.world;

/** The world a feature generates into. */
public interface ISeedReader extends IWorld {
}
