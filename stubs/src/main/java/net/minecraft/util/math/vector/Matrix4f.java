// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.util.math.vector;

/** The identity; the stand-in applies no transforms. */
public final class Matrix4f {
}
