// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraftforge.eventbus.api;

public class Event {
    public Event() {
    }
}
