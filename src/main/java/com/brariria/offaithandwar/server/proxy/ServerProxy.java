package com.brariria.offaithandwar.server.proxy;

import com.brariria.offaithandwar.proxy.IProxy;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Dedicated server proxy: the server has nothing of its own to set up.
 */
public class ServerProxy implements IProxy {
    /**
     * Empty, so a dedicated server adds no listeners through the proxy.
     */
    @Override
    public void setup(final IEventBus modEventBus, final IEventBus forgeEventBus)
    {
    }
}
