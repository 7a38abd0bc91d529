// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.particles;

public class ParticleTypes {
    /** [FLAME] */
    public static final BasicParticleType field_197631_x = new BasicParticleType("flame");
    /** [SMOKE] */
    public static final BasicParticleType field_197601_L = new BasicParticleType("smoke");
    /** [LARGE_SMOKE] */
    public static final BasicParticleType field_197594_E = new BasicParticleType("large_smoke");
    /** [BUBBLE] */
    public static final BasicParticleType field_197612_e = new BasicParticleType("bubble");
    /** A smoke kind (which one does not matter here). */
    public static final BasicParticleType field_218418_af = new BasicParticleType("campfire_signal_smoke");
    /** A particle kind (which one does not matter here). */
    public static final BasicParticleType field_239812_C_ = new BasicParticleType("field_239812_C_");
}
