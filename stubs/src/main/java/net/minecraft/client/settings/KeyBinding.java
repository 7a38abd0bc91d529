// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
    private static final List<KeyBinding> ALL = new ArrayList<KeyBinding>();

    private final String description;
    private final int keyCode;
    private int pressTime;

    /** keyCode is a GLFW key code. */
    public KeyBinding(String description, int keyCode, String category) {
        this.description = description;
        this.keyCode = keyCode;
        // Unlike the game, this stub drops the category.
        ALL.add(this);
    }

    /** [isPressed] Takes one counted press, if there is any. */
    public boolean func_151468_f() {
        if (pressTime == 0) {
            return false;
        }
        pressTime--;
        return true;
    }

    // Host side.
    public String getDescription() {
        return description;
    }

    public int getKeyCode() {
        return keyCode;
    }

    /** Counts a press for every binding on the key. */
    public static void onPress(int keyCode) {
        for (KeyBinding binding : ALL) {
            if (binding.keyCode == keyCode) {
                binding.pressTime++;
            }
        }
    }
}
