// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package com.mojang.blaze3d.matrix;

import net.minecraft.util.math.vector.Matrix4f;

/** Only the identity entry: nothing here pushes or transforms. */
public class MatrixStack {
    private final Entry last = new Entry();

    /** [getLast] */
    public Entry func_227866_c_() {
        return last;
    }

    public static final class Entry {
        private final Matrix4f matrix = new Matrix4f();

        /** [getMatrix] */
        public Matrix4f func_227870_a_() {
            return matrix;
        }
    }
}
