// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.client;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

/** Host side: the keys held down, and what a press or a release does. */
public class KeyboardListener {
    private final Minecraft minecraft;
    private final Set<Integer> down = new HashSet<Integer>();

    KeyboardListener(Minecraft minecraft) {
        this.minecraft = minecraft;
    }

    /** Key bindings count the press only while no screen is open; the event is posted either way. */
    public void press(int key) {
        down.add(key);
        if (minecraft.field_71462_r == null) {
            KeyBinding.onPress(key);
        }
        MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key));
    }

    public void release(int key) {
        down.remove(key);
    }

    public boolean isDown(int key) {
        return down.contains(key);
    }
}
