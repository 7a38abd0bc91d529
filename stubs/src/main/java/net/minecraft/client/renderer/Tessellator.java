// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.client.renderer;

public class Tessellator {
    private static final Tessellator INSTANCE = new Tessellator();
    private final BufferBuilder buffer = new BufferBuilder();

    /** [getInstance] */
    public static Tessellator func_178181_a() {
        return INSTANCE;
    }

    /** [getBuffer] */
    public BufferBuilder func_178180_c() {
        return buffer;
    }
}
