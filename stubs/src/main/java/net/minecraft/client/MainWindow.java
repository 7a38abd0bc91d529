// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.client;

/** An 854x480 window at GUI scale 2. */
public class MainWindow {
    /** [getHandle] */
    public long func_198092_i() {
        // A fixed handle, not a real GLFW window.
        return 1L;
    }

    // Host side: the size screens are laid out in.
    public int getScaledWidth() {
        return 427;
    }

    public int getScaledHeight() {
        return 240;
    }
}
