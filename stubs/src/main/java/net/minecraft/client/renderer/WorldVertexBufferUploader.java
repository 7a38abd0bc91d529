// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;

public class WorldVertexBufferUploader {
    /** [draw] Records the finished vertices with the bound texture. */
    @Deprecated
    public static void func_181679_a(BufferBuilder buffer) {
        DrawLog.add("quads", Minecraft.func_71410_x().func_110434_K().getBoundTexture(), buffer.takeFinished(), null);
    }
}
