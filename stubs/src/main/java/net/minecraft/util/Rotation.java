// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.util;

public enum Rotation {
    NONE,
    CLOCKWISE_90,
    CLOCKWISE_180,
    COUNTERCLOCKWISE_90;

    /** [rotate]: turns a horizontal direction by this many quarter turns clockwise. */
    public Direction func_185831_a(Direction direction) {
        for (int i = 0; i < ordinal(); i++) direction = direction.rotateClockwise();
        return direction;
    }
}
