// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public final class VoxelShapes {
    private static final VoxelShape FULL_CUBE = create(0, 0, 0, 1, 1, 1);

    /** Host: one box, in block units. */
    public static VoxelShape create(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new VoxelShape(Collections.singletonList(new AxisAlignedBB(x1, y1, z1, x2, y2, z2)));
    }

    /** Host: the whole block. */
    public static VoxelShape fullCube() {
        return FULL_CUBE;
    }

    /** [combineAndSimplify]: only OR, the boxes of both. */
    public static VoxelShape func_197878_a(VoxelShape a, VoxelShape b, IBooleanFunction function) {
        // Only OR, and the boxes stay unmerged, unlike the game.
        if (function != IBooleanFunction.field_223244_o_) throw new UnsupportedOperationException("only OR");
        List<AxisAlignedBB> boxes = new ArrayList<>(a.func_197756_d());
        boxes.addAll(b.func_197756_d());
        return new VoxelShape(boxes);
    }
}
