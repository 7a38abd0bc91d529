// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
    private static final List<KeyBinding> KEY_BINDINGS = new ArrayList<KeyBinding>();

    public static synchronized void registerKeyBinding(KeyBinding key) {
        KEY_BINDINGS.add(key);
    }

    // Host side: the registered bindings, in order.
    public static synchronized List<KeyBinding> getKeyBindings() {
        return Collections.unmodifiableList(new ArrayList<KeyBinding>(KEY_BINDINGS));
    }
}
