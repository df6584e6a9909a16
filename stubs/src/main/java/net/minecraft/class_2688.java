// Stand-in for Minecraft's State.
package net.minecraft;

import java.util.*;

public abstract class class_2688<O, S> {
	protected O field_24739;
	Map<class_2769<?>, Comparable<?>> values;
	Map<Map<class_2769<?>, Comparable<?>>, S> states;
	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> values) { field_24739 = owner; this.values = Map.copyOf(values); }
	public Collection<class_2769<?>> method_28501() { return values.keySet(); }
	public boolean method_28498(class_2769<?> property) { return values.containsKey(property); }
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!values.containsKey(property)) throw new IllegalArgumentException("No property " + property + " in " + field_24739);
		return property.method_11902().cast(values.get(property));
	}
	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		S state = states.get(class_2689.with(values, property, value));
		if (state == null) throw new IllegalArgumentException("Cannot set " + property + " to " + value + " in " + field_24739);
		return state;
	}
}
