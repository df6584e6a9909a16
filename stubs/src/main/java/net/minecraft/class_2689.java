// Stand-in for Minecraft's StateManager.
package net.minecraft;

import java.util.*;
import java.util.function.Function;

public class class_2689<O, S extends class_2688<O, S>> {
    private final List<S> states;

    private class_2689(List<S> states) { this.states = states; }

    public S method_11664() { return states.getFirst(); }
    public List<S> method_11662() { return states; }

    public interface class_2691<O, S> { S create(O owner, Map<class_2769<?>, Comparable<?>> values); }

    public static class class_2690<O, S extends class_2688<O, S>> {
        private final O owner;
        private final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690(O owner) { this.owner = owner; }

        public class_2690<O, S> method_11667(class_2769<?>... properties) { this.properties.addAll(List.of(properties)); return this; }

        public class_2689<O, S> method_11668(Function<O, S> defaultStateGetter, class_2691<O, S> factory) {
            Map<Map<class_2769<?>, Comparable<?>>, S> states = new LinkedHashMap<>();
            states.put(Map.of(), null);
            for (class_2769<?> property : properties) {
                Map<Map<class_2769<?>, Comparable<?>>, S> next = new LinkedHashMap<>();
                for (Map<class_2769<?>, Comparable<?>> values : states.keySet()) for (Comparable<?> value : property.method_11898()) next.put(with(values, property, value), null);
                states = next;
            }
            states.replaceAll((values, state) -> factory.create(owner, values));
            for (S state : states.values()) for (class_2769<?> property : properties) {
                Map<Comparable<?>, S> row = new HashMap<>();
                for (Comparable<?> value : property.method_11898()) row.put(value, states.get(with(state.values, property, value)));
                state.siblings.put(property, row);
            }
            return new class_2689<>(List.copyOf(states.values()));
        }

        private static Map<class_2769<?>, Comparable<?>> with(Map<class_2769<?>, Comparable<?>> values, class_2769<?> property, Comparable<?> value) {
            Map<class_2769<?>, Comparable<?>> copy = new HashMap<>(values);
            copy.put(property, value);
            return copy;
        }
    }
}
