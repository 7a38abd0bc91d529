// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;
import javax.imageio.ImageIO;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
    private final Set<ResourceLocation> loaded = new HashSet<ResourceLocation>();
    private ResourceLocation bound;

    /** [bindTexture] Reads assets/<ns>/<path> from the class path once; a missing or unreadable image is an error. */
    public void func_110577_a(ResourceLocation location) {
        if (!loaded.contains(location)) {
            load(location);
            loaded.add(location);
        }
        bound = location;
    }

    private void load(ResourceLocation location) {
        String file = "assets/" + location.getNamespace() + "/" + location.getPath();
        InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(file);
        if (in == null) {
            // A missing file throws here, unlike Minecraft's texture manager, which logs a warning
            // and falls back to its missing-texture image.
            throw new IllegalStateException("Missing texture " + location + " (" + file + ")");
        }
        try {
            try {
                if (ImageIO.read(in) == null) {
                    throw new IllegalStateException("Not an image: " + file);
                }
            } finally {
                in.close();
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read texture " + file, e);
        }
    }

    // Host side.
    public ResourceLocation getBoundTexture() {
        return bound;
    }
}
