// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.util.math.shapes;

/** Who asks for a shape; the host asks for no one in particular. */
public interface ISelectionContext {
    /** [dummy] */
    static ISelectionContext func_216377_a() {
        return Dummy.INSTANCE;
    }

    final class Dummy implements ISelectionContext {
        static final Dummy INSTANCE = new Dummy();
    }
}
