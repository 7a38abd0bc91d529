// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;

public class RenderTypeLookup {
    private static final Map<Block, RenderType> LAYERS = new LinkedHashMap<Block, RenderType>();

    /** Forge's: the block is drawn in this layer. */
    public static synchronized void setRenderLayer(Block block, RenderType type) {
        LAYERS.put(block, type);
    }

    // Host side: the layer set for each block; blocks without one are absent.
    public static synchronized Map<Block, RenderType> getLayers() {
        return Collections.unmodifiableMap(new LinkedHashMap<Block, RenderType>(LAYERS));
    }
}
