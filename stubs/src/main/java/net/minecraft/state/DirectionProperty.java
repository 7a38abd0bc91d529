// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.state;

import java.util.Arrays;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
    private DirectionProperty(String name, Direction... values) {
        super(name, Arrays.asList(values));
    }

    /** Host: a property over the given directions, in that order. */
    public static DirectionProperty create(String name, Direction... values) {
        return new DirectionProperty(name, values);
    }

    @Override
    public String valueName(Direction value) {
        return value.name().toLowerCase(java.util.Locale.ROOT);
    }
}
