// Stand-in for the host (Minecraft 1.16, Forge, DataFixerUpper); not the game's code.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The states of one owner: one instance for each combination of its properties' values, so
 * states can be compared with ==.
 */
public class StateContainer<O, S> {
    /** Host: makes a state of an owner from its values. */
    public interface Factory<O, S> {
        S create(O owner, Map<Property<?>, Comparable<?>> values);
    }

    private final Map<String, Property<?>> properties;
    private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
    private final S base;

    private StateContainer(O owner, Map<String, Property<?>> properties, Factory<O, S> factory) {
        // Kept in the order added; the game sorts properties by name.
        this.properties = properties;
        List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
        combinations.add(new LinkedHashMap<>());
        for (Property<?> property : properties.values()) {
            List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<Property<?>, Comparable<?>> combination : combinations) {
                for (Comparable<?> value : property.getAllowedValues()) {
                    Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
                    values.put(property, value);
                    next.add(values);
                }
            }
            combinations = next;
        }
        for (Map<Property<?>, Comparable<?>> values : combinations) {
            states.put(values, factory.create(owner, values));
        }
        this.base = states.get(combinations.get(0));
    }

    /** [getBaseState]: the first value of each property. */
    public S func_177621_b() {
        return base;
    }

    /** Host: the property of that name, null if none. */
    public Property<?> getProperty(String name) {
        return properties.get(name);
    }

    /** Host: the one state with these values. */
    public S get(Map<Property<?>, Comparable<?>> values) {
        return states.get(values);
    }

    public static class Builder<O, S> {
        private final O owner;
        private final Map<String, Property<?>> properties = new LinkedHashMap<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        /** [add] */
        public Builder<O, S> func_206894_a(Property<?>... added) {
            for (Property<?> property : added) {
                // Unlike the game, names outside [a-z0-9_]+ and one-value properties pass here.
                if (properties.containsKey(property.getName())) {
                    throw new IllegalArgumentException(owner + " has two properties named " + property.getName());
                }
                properties.put(property.getName(), property);
            }
            return this;
        }

        /** Host. */
        public StateContainer<O, S> create(Factory<O, S> factory) {
            return new StateContainer<>(owner, properties, factory);
        }
    }
}
