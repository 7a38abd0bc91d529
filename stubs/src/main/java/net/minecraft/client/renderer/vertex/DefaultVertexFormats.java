// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.client.renderer.vertex;

public class DefaultVertexFormats {
    /** [POSITION_TEX] */
    public static final VertexFormat field_181707_g = new VertexFormat();
}
