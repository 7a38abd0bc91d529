// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package com.mojang.blaze3d.systems;

/** GL state is not recorded: nothing here is rendered. */
public class RenderSystem {
    public static void color4f(float red, float green, float blue, float alpha) {
    }

    public static void enableAlphaTest() {
    }
}
