package com.brariria.offaithandwar.proxy;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * The side-specific part of the mod. OFAWMod builds one for the running side and calls setup from
 * its constructor, before the deferred registers are attached.
 */
public interface IProxy {
    /**
     * Runs from the mod constructor, before any registry object can be read.
     */
    void setup(final IEventBus modEventBus, final IEventBus forgeEventBus);
}
