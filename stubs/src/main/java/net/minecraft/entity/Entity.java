// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.entity;

public abstract class Entity {
    private double x;
    private double y;
    private double z;

    /** Host. */
    public void setPosition(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** [getPosX] */
    public double func_226277_ct_() {
        return x;
    }

    /** [getPosY] */
    public double func_226278_cu_() {
        return y;
    }

    /** [getPosZ] */
    public double func_226281_cx_() {
        return z;
    }
}
