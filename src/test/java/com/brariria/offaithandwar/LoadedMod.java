package com.brariria.offaithandwar;

import net.minecraftforge.api.distmarker.Dist;
import standin.Launcher;

/** Loads the mod through the launcher as a client, once for all tests of this JVM. */
public final class LoadedMod {
    private LoadedMod() {
    }

    public static void client() {
        try {
            Launcher.load(OFAWMod.class, Dist.CLIENT);
        } catch (Exception e) {
            // Rethrown unchecked, so every test fails with the load error as cause.
            throw new IllegalStateException("The mod did not load", e);
        }
    }
}
