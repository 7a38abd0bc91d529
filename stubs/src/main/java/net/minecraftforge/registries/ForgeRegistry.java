// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** A registry of name to object, in the order of registration. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final String name;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

    public ForgeRegistry(String name) {
        this.name = name;
    }

    @Override
    public synchronized V getValue(ResourceLocation key) {
        // An unknown key gives null here; Forge's registry gives its default entry instead where
        // it has one, such as air for blocks.
        return entries.get(key);
    }

    @Override
    public synchronized ResourceLocation getKey(V value) {
        return keys.get(value);
    }

    @Override
    public synchronized Collection<V> getValues() {
        return Collections.unmodifiableCollection(entries.values());
    }

    @Override
    public synchronized Set<ResourceLocation> getKeys() {
        return Collections.unmodifiableSet(entries.keySet());
    }

    @Override
    public synchronized void register(ResourceLocation key, V value) {
        if (entries.containsKey(key)) {
            throw new IllegalArgumentException("Duplicate registration " + key + " in " + name);
        }
        entries.put(key, value);
        keys.put(value, key);
    }

    @Override
    public String toString() {
        return name;
    }
}
