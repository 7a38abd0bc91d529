// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.vertex.VertexFormat;
import net.minecraft.util.math.vector.Matrix4f;

/** Collects vertices {x, y, z, u, v} between begin and finishDrawing. */
public class BufferBuilder {
    private boolean building;
    private final float[] current = new float[5];
    private final List<float[]> vertices = new ArrayList<float[]>();
    private List<float[]> finished;

    /** [begin] */
    public void func_181668_a(int mode, VertexFormat format) {
        if (building) {
            throw new IllegalStateException("Already building!");
        }
        // Mode and format are ignored; every vertex keeps x, y, z, u, v.
        building = true;
        vertices.clear();
    }

    /** [pos] The matrix is always the identity here: the stand-in has no transforms. */
    public BufferBuilder func_227888_a_(Matrix4f matrix, float x, float y, float z) {
        if (!building) {
            throw new IllegalStateException("Not building!");
        }
        current[0] = x;
        current[1] = y;
        current[2] = z;
        return this;
    }

    /** [tex] */
    public BufferBuilder func_225583_a_(float u, float v) {
        current[3] = u;
        current[4] = v;
        return this;
    }

    /** [endVertex] */
    public void func_181675_d() {
        vertices.add(current.clone());
    }

    /** [finishDrawing] */
    public void func_178977_d() {
        if (!building) {
            throw new IllegalStateException("Not building!");
        }
        building = false;
        finished = new ArrayList<float[]>(vertices);
    }

    /** Host side: the vertices of the last finished batch, handed over once. */
    List<float[]> takeFinished() {
        if (finished == null) {
            throw new IllegalStateException("Nothing finished to draw");
        }
        List<float[]> out = finished;
        finished = null;
        return out;
    }
}
