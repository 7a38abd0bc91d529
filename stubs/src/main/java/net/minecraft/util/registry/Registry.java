// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.util.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.ChunkGenerator;

/** A named registry of the game's own kinds, such as the codecs of chunk generators. */
public class Registry<T> {
    private static final List<Registry<?>> ALL = new ArrayList<>();
    /**
     * Only these two of the game's many registries exist in this stub.
     */
    public static final Registry<Codec<? extends ChunkGenerator>> field_239690_aB_ = new Registry<>("chunk_generator");
    public static final Registry<Codec<? extends BiomeProvider>> field_239689_aA_ = new Registry<>("biome_source");

    private final String name;
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    private Registry(String name) {
        this.name = name;
        ALL.add(this);
    }

    public static <T> T func_218322_a(Registry<? super T> registry, ResourceLocation key, T value) {
        synchronized (registry) {
            if (registry.entries.containsKey(key)) {
                throw new IllegalStateException("Duplicate registration " + key + " in " + registry.name);
            }
            registry.entries.put(key, value);
        }
        return value;
    }

    /** Host: every registry, for the launcher's summary. */
    public static List<Registry<?>> all() {
        return Collections.unmodifiableList(ALL);
    }

    public synchronized T get(ResourceLocation key) {
        return entries.get(key);
    }

    public synchronized Set<ResourceLocation> keySet() {
        return Collections.unmodifiableSet(entries.keySet());
    }

    public String getName() {
        return name;
    }
}
