// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

/**
 * dist is mutable and starts as CLIENT here; Forge's is final.
 */
public class FMLEnvironment {
    /** The side this JVM runs as; the launcher sets it before the mod class is loaded. */
    public static Dist dist = Dist.CLIENT;
}
