// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
    private final List<Runnable> work = new ArrayList<>();

    /** The work runs after every listener has returned, one piece at a time. */
    public synchronized void enqueueWork(Runnable runnable) {
        // Returns nothing here; Forge's returns a CompletableFuture.
        work.add(runnable);
    }

    /** Host: runs the queued work in order. */
    public void runEnqueuedWork() {
        List<Runnable> queued;
        synchronized (this) {
            queued = new ArrayList<>(work);
            work.clear();
        }
        for (Runnable runnable : queued) {
            runnable.run();
        }
    }
}
