// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A model part: its boxes and child parts, kept as data (nothing is rendered). */
public class ModelRenderer {
    private final List<Box> boxes = new ArrayList<>();
    private final List<ModelRenderer> children = new ArrayList<>();
    private int textureOffsetX;
    private int textureOffsetY;
    /** Host: the pivot. */
    public float rotationPointX;
    public float rotationPointY;
    public float rotationPointZ;
    /** [rotateAngleX/Y/Z] */
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;

    public ModelRenderer(Model model) {
        // The real part takes its texture size from the model; boxes here keep only their offsets.
    }

    /** [setRotationPoint] */
    public void func_78793_a(float x, float y, float z) {
        rotationPointX = x;
        rotationPointY = y;
        rotationPointZ = z;
    }

    /** [setTextureOffset] for the boxes added next. */
    public ModelRenderer func_78784_a(int x, int y) {
        textureOffsetX = x;
        textureOffsetY = y;
        return this;
    }

    /** [addBox] */
    public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
        boxes.add(new Box(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirror));
        return this;
    }

    /** [addChild] */
    public void func_78792_a(ModelRenderer child) {
        children.add(child);
    }

    /** Host. */
    public List<Box> getBoxes() {
        return Collections.unmodifiableList(boxes);
    }

    public List<ModelRenderer> getChildren() {
        return Collections.unmodifiableList(children);
    }

    /** Host: one box, with the texture offset it was added at. */
    public static final class Box {
        public final int texU;
        public final int texV;
        public final float x;
        public final float y;
        public final float z;
        public final float width;
        public final float height;
        public final float depth;
        public final float delta;
        public final boolean mirror;

        Box(int texU, int texV, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
            this.texU = texU;
            this.texV = texV;
            this.x = x;
            this.y = y;
            this.z = z;
            this.width = width;
            this.height = height;
            this.depth = depth;
            this.delta = delta;
            this.mirror = mirror;
        }
    }
}
