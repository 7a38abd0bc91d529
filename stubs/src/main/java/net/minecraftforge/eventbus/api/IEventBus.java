// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Listens for the event type of the consumer, found from the consumer itself. */
    <T extends Event> void addListener(Consumer<T> consumer);

    /** Host form: listens for the given event type. */
    <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer);

    /** A Class registers its static @SubscribeEvent methods; any other object its instance ones. */
    void register(Object target);

    boolean post(Event event);
}
