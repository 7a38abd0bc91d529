// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.util;

public enum Direction {
    DOWN(0, -1, 0),
    UP(0, 1, 0),
    NORTH(0, 0, -1),
    SOUTH(0, 0, 1),
    WEST(-1, 0, 0),
    EAST(1, 0, 0);

    private final int dx;
    private final int dy;
    private final int dz;

    Direction(int dx, int dy, int dz) {
        this.dx = dx;
        this.dy = dy;
        this.dz = dz;
    }

    /** [getOpposite] */
    public Direction func_176734_d() {
        return values()[ordinal() ^ 1];
    }

    /** Host: the horizontal direction a quarter turn clockwise seen from above; up and down stay. */
    public Direction rotateClockwise() {
        switch (this) {
            case NORTH: return EAST;
            case EAST: return SOUTH;
            case SOUTH: return WEST;
            case WEST: return NORTH;
            default: return this;
        }
    }

    public int getXOffset() {
        return dx;
    }

    public int getYOffset() {
        return dy;
    }

    public int getZOffset() {
        return dz;
    }
}
