// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.client.renderer.model;

public abstract class Model {
    /** Host: the texture sheet's size, which box texture offsets lie within. */
    public int textureWidth = 64;
    public int textureHeight = 32;
}
