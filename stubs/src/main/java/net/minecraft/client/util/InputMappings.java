// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.client.util;

import net.minecraft.client.Minecraft;

public class InputMappings {
    /** [isKeyDown] Whether the key is held in the window with this handle. */
    public static boolean func_216506_a(long windowHandle, int key) {
        Minecraft minecraft = Minecraft.func_71410_x();
        return windowHandle == minecraft.func_228018_at_().func_198092_i() && minecraft.getKeyboard().isDown(key);
    }
}
