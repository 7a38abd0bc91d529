// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.world.biome.provider;

/** Chooses a dimension's biomes; nothing of it is called by the mod. */
public abstract class BiomeProvider {
}
