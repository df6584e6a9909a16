// Stand-in for Minecraft's StateManager (host, not rebuilt): builds one state per combination of property values.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class class_2689<O, S extends class_2688<O, S>> {
    private final List<S> states;

    private class_2689(List<S> states) { this.states = List.copyOf(states); }

    public S method_11664() { return states.getFirst(); }
    public List<S> method_11662() { return states; }

    public interface class_2691<O, S> { S create(O owner, Map<class_2769<?>, Comparable<?>> values); }

    public static class class_2690<O, S extends class_2688<O, S>> {
        private final O owner;
        private final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690(O owner) { this.owner = owner; }

        public class_2690<O, S> method_11667(class_2769<?>... properties) { this.properties.addAll(List.of(properties)); return this; }

        public class_2689<O, S> method_11668(Function<O, S> defaultStateGetter, class_2691<O, S> factory) {
            List<Map<class_2769<?>, Comparable<?>>> combinations = List.of(Map.of());
            for (class_2769<?> property : properties) {
                List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
                for (Map<class_2769<?>, Comparable<?>> values : combinations) for (Comparable<?> value : property.method_11898()) {
                    Map<class_2769<?>, Comparable<?>> copy = new HashMap<>(values);
                    copy.put(property, value);
                    next.add(copy);
                }
                combinations = next;
            }
            Map<Map<class_2769<?>, Comparable<?>>, S> states = new LinkedHashMap<>();
            for (Map<class_2769<?>, Comparable<?>> values : combinations) states.put(values, factory.create(owner, values));
            for (S state : states.values()) {
                state.siblings = new HashMap<>();
                for (class_2769<?> property : properties) {
                    Map<Comparable<?>, S> row = new HashMap<>();
                    for (Comparable<?> value : property.method_11898()) {
                        Map<class_2769<?>, Comparable<?>> values = new HashMap<>(state.values);
                        values.put(property, value);
                        row.put(value, states.get(values));
                    }
                    state.siblings.put(property, row);
                }
            }
            return new class_2689<>(new ArrayList<>(states.values()));
        }
    }
}
