// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.client.renderer;

public class RenderType {
    private static final RenderType CUTOUT = new RenderType("cutout");
    private final String name;

    private RenderType(String name) {
        this.name = name;
    }

    /** [getCutout] */
    public static RenderType func_228641_d_() {
        return CUTOUT;
    }

    @Override
    public String toString() {
        return name;
    }
}
