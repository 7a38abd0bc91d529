// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.state;

import java.util.Arrays;

public class BooleanProperty extends Property<Boolean> {
    private BooleanProperty(String name) {
        super(name, Arrays.asList(Boolean.TRUE, Boolean.FALSE));
    }

    /** [create]: values true, false, so an unset boolean starts true. */
    public static BooleanProperty func_177716_a(String name) {
        return new BooleanProperty(name);
    }
}
