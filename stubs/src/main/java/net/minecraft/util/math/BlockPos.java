// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.util.math;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.Direction;

/** A block position; equal positions are equal whether mutable or not. */
public class BlockPos {
    protected int x;
    protected int y;
    protected int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** [getX] */
    public int func_177958_n() {
        return x;
    }

    /** [getY] */
    public int func_177956_o() {
        return y;
    }

    /** [getZ] */
    public int func_177952_p() {
        return z;
    }

    /** [add] */
    public BlockPos func_177982_a(int dx, int dy, int dz) {
        return new BlockPos(x + dx, y + dy, z + dz);
    }

    /** [add]: the sums floored. */
    public BlockPos func_177963_a(double dx, double dy, double dz) {
        return new BlockPos((int) Math.floor(x + dx), (int) Math.floor(y + dy), (int) Math.floor(z + dz));
    }

    /** [up] */
    public BlockPos func_177984_a() {
        return func_177982_a(0, 1, 0);
    }

    /** [down] */
    public BlockPos func_177977_b() {
        return func_177982_a(0, -1, 0);
    }

    /** Host: the neighbour on that side. */
    public BlockPos offset(Direction side) {
        return func_177982_a(side.getXOffset(), side.getYOffset(), side.getZOffset());
    }

    /** Host: an immutable copy. */
    public BlockPos toImmutable() {
        // Always makes a copy, whereas the game's immutable BlockPos returns itself.
        return new BlockPos(x, y, z);
    }

    /** [getAllInBoxMutable]: every position of the box between two corners. */
    public static Iterable<BlockPos> func_218278_a(BlockPos from, BlockPos to) {
        // Builds a list of fresh immutable positions up front, whereas the game yields one Mutable
        // that it changes at each step.
        List<BlockPos> positions = new ArrayList<>();
        for (int px = Math.min(from.x, to.x); px <= Math.max(from.x, to.x); px++) {
            for (int py = Math.min(from.y, to.y); py <= Math.max(from.y, to.y); py++) {
                for (int pz = Math.min(from.z, to.z); pz <= Math.max(from.z, to.z); pz++) {
                    positions.add(new BlockPos(px, py, pz));
                }
            }
        }
        return positions;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BlockPos)) return false;
        BlockPos other = (BlockPos) o;
        return x == other.x && y == other.y && z == other.z;
    }

    @Override
    public int hashCode() {
        return (y + z * 31) * 31 + x;
    }

    @Override
    public String toString() {
        return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
    }

    public static class Mutable extends BlockPos {
        public Mutable() {
            super(0, 0, 0);
        }

        /** [setPos] */
        public Mutable func_181079_c(int x, int y, int z) {
            this.x = x;
            this.y = y;
            this.z = z;
            return this;
        }

        /** [setPos] */
        public Mutable func_189533_g(BlockPos pos) {
            return func_181079_c(pos.x, pos.y, pos.z);
        }
    }
}
