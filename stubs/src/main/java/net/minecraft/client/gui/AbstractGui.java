// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.DrawLog;

public abstract class AbstractGui {
    /** [fillGradient] An untextured rectangle from (x1, y1) to (x2, y2). */
    protected void func_238468_a_(MatrixStack matrixStack, int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
        // The colours are dropped; the game shades from colorFrom to colorTo.
        DrawLog.add("fill", null, DrawLog.rect(x1, y1, x2, y2, 0, 0, 0, 0), null);
    }

    /** [blit] A w x h rectangle of the bound texture, starting at texel (u, v) of a texW x texH texture. */
    public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int w, int h, int texW, int texH) {
        DrawLog.add("blit", Minecraft.func_71410_x().func_110434_K().getBoundTexture(),
                DrawLog.rect(x, y, x + w, y + h, u / texW, v / texH, (u + w) / texW, (v + h) / texH), null);
    }

    /** [drawCenteredString] The text centred on x, top at y. */
    public static void func_238471_a_(MatrixStack matrixStack, FontRenderer font, String text, int x, int y, int color) {
        DrawLog.add("text", null, DrawLog.rect(x, y, x, y, 0, 0, 0, 0), text);
    }
}
