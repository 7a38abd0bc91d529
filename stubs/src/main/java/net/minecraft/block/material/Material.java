// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.block.material;

/**
 * Only air and water are replaceable here; in the game, tall plants are too.
 */
public final class Material {
    /** Host: air, which anything may replace. */
    public static final Material AIR = new Material(true);
    /** Host: water, which anything may replace. */
    public static final Material WATER = new Material(true);
    /** [ROCK] */
    public static final Material field_151576_e = new Material(false);
    /** [WOOD] */
    public static final Material field_151575_d = new Material(false);
    /** [WOOL] */
    public static final Material field_151580_n = new Material(false);
    /** [LEAVES] */
    public static final Material field_151584_j = new Material(false);
    /** [PLANTS] */
    public static final Material field_151585_k = new Material(false);
    /** [TALL_PLANTS] */
    public static final Material field_151582_l = new Material(false);
    /** [CLAY] */
    public static final Material field_151571_B = new Material(false);
    /** [ORGANIC] (grass block) */
    public static final Material field_151577_b = new Material(false);

    private final boolean replaceable;

    private Material(boolean replaceable) {
        this.replaceable = replaceable;
    }

    /** Host. */
    public boolean isReplaceable() {
        return replaceable;
    }
}
