// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import net.minecraft.util.ResourceLocation;

/** Host side: what was drawn since the last clear, in order. Vertices are {x, y, z, u, v}. */
public final class DrawLog {
    private static final List<Entry> ENTRIES = new ArrayList<Entry>();

    private DrawLog() {
    }

    public static final class Entry {
        /** "quads" (a buffer drawn), "fill", "blit" or "text". */
        public final String kind;
        /** The bound texture; null for fills and text. */
        public final ResourceLocation texture;
        public final List<float[]> vertices;
        /** The string drawn; null unless kind is "text". */
        public final String text;

        Entry(String kind, ResourceLocation texture, List<float[]> vertices, String text) {
            this.kind = kind;
            this.texture = texture;
            this.vertices = Collections.unmodifiableList(new ArrayList<float[]>(vertices));
            this.text = text;
        }

        /** {minX, minY, maxX, maxY} of the vertices. */
        public float[] bounds() {
            float[] b = {Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
            for (float[] v : vertices) {
                b[0] = Math.min(b[0], v[0]);
                b[1] = Math.min(b[1], v[1]);
                b[2] = Math.max(b[2], v[0]);
                b[3] = Math.max(b[3], v[1]);
            }
            return b;
        }
    }

    public static void add(String kind, ResourceLocation texture, List<float[]> vertices, String text) {
        ENTRIES.add(new Entry(kind, texture, vertices, text));
    }

    /** The four corners of a rectangle with its texture coordinates. */
    public static List<float[]> rect(float x1, float y1, float x2, float y2, float u1, float v1, float u2, float v2) {
        return Arrays.asList(new float[] {x1, y2, 0, u1, v2}, new float[] {x2, y2, 0, u2, v2},
                new float[] {x2, y1, 0, u2, v1}, new float[] {x1, y1, 0, u1, v1});
    }

    public static List<Entry> entries() {
        return Collections.unmodifiableList(new ArrayList<Entry>(ENTRIES));
    }

    public static void clear() {
        ENTRIES.clear();
    }
}
