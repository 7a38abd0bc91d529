// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.block;

/** Only compared by identity: the host plays no sound. */
public class SoundType {
    /** [WOOD] */
    public static final SoundType field_185848_a = new SoundType();
    /** [GROUND] */
    public static final SoundType field_185849_b = new SoundType();
    /** [PLANT] */
    public static final SoundType field_185850_c = new SoundType();
    /** [STONE] */
    public static final SoundType field_185851_d = new SoundType();
    /** [METAL] */
    public static final SoundType field_185852_e = new SoundType();
    /** [CLOTH] */
    public static final SoundType field_185854_g = new SoundType();

    private SoundType() {
    }
}
