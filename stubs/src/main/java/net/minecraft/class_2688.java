// Stand-in for Minecraft's State (host, not rebuilt): holds property values; with() returns the matching sibling state.
package net.minecraft;

import java.util.Collection;
import java.util.Map;
import java.util.stream.Collectors;

public abstract class class_2688<O, S> {
    protected final O field_24739;
    final Map<class_2769<?>, Comparable<?>> values;
    Map<class_2769<?>, Map<Comparable<?>, S>> siblings;

    protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> values) { field_24739 = owner; this.values = Map.copyOf(values); }

    public Collection<class_2769<?>> method_28501() { return values.keySet(); }
    public boolean method_28498(class_2769<?> property) { return values.containsKey(property); }

    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        Comparable<?> value = values.get(property);
        if (value == null) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_24739);
        return property.method_11902().cast(value);
    }

    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        Map<Comparable<?>, S> row = siblings.get(property);
        S state = row == null ? null : row.get(value);
        if (state == null) throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_24739);
        return state;
    }

    @Override public String toString() {
        return field_24739 + values.entrySet().stream().map(e -> e.getKey() + "=" + (e.getValue() instanceof class_3542 s ? s.method_15434() : e.getValue())).sorted().collect(Collectors.joining(",", "[", "]"));
    }
}
