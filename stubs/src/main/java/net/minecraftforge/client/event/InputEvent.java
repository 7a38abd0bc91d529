// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
    /** Posted on the Forge bus for a key press. */
    public static class KeyInputEvent extends InputEvent {
        private final int key;

        public KeyInputEvent(int key) {
            this.key = key;
        }

        public int getKey() {
            return key;
        }
    }
}
