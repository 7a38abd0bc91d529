// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

/** A named block state property with an ordered, finite list of values; the first is the base value. */
public abstract class Property<T extends Comparable<T>> {
    private final String name;
    private final List<T> values;

    protected Property(String name, List<T> values) {
        this.name = name;
        this.values = values;
    }

    public String getName() {
        return name;
    }

    /** Host: the values in order. */
    public Collection<T> getAllowedValues() {
        return values;
    }

    /** Host: the value whose name is given, if it is one of the values. */
    public Optional<T> parseValue(String value) {
        for (T candidate : values) {
            if (valueName(candidate).equals(value)) return Optional.of(candidate);
        }
        return Optional.empty();
    }

    /** Host: the name of a value as the codec writes it. */
    public String valueName(T value) {
        return value.toString();
    }

    @Override
    public String toString() {
        return name + values;
    }
}
