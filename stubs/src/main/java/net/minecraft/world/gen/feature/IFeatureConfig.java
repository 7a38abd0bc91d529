// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.world.gen.feature;

/** The configuration a Feature is generated with. */
public interface IFeatureConfig {
}
