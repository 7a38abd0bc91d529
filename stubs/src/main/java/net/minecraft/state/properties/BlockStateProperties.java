// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.IntegerProperty;

/**
 * Holds only these six of the game's many block state properties.
 */
public class BlockStateProperties {
    /** [WATERLOGGED] */
    public static final BooleanProperty field_208198_y = BooleanProperty.func_177716_a("waterlogged");
    /** [UP] */
    public static final BooleanProperty field_208149_B = BooleanProperty.func_177716_a("up");
    /** [DOWN] */
    public static final BooleanProperty field_208150_C = BooleanProperty.func_177716_a("down");
    /** [LIT] */
    public static final BooleanProperty field_208190_q = BooleanProperty.func_177716_a("lit");
    /** [AGE_0_3] */
    public static final IntegerProperty field_208168_U = IntegerProperty.func_177719_a("age", 0, 3);
    /** [LEVEL_0_3] */
    public static final IntegerProperty field_208130_ae = IntegerProperty.func_177719_a("level", 0, 3);
}
