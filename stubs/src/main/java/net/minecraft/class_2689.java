// Stand-in for Minecraft's StateManager.
package net.minecraft;

import java.util.*;
import java.util.function.Function;

public class class_2689<O, S extends class_2688<O, S>> {
	private List<S> states;
	private class_2689(List<S> states) { this.states = states; }
	public S method_11664() { return states.getFirst(); }
	static Map<class_2769<?>, Comparable<?>> with(Map<class_2769<?>, Comparable<?>> values, class_2769<?> property, Comparable<?> value) { Map<class_2769<?>, Comparable<?>> copy = new HashMap<>(values); copy.put(property, value); return copy; }
	public interface class_2691<O, S> { S create(O owner, Map<class_2769<?>, Comparable<?>> values); }
	public static class class_2690<O, S extends class_2688<O, S>> {
		private O owner;
		private List<class_2769<?>> properties = new ArrayList<>();
		public class_2690(O owner) { this.owner = owner; }
		/**
		 * Takes duplicate or single-valued properties without the checks Minecraft makes;
		 * Minecraft throws on those.
		 */
		public class_2690<O, S> method_11667(class_2769<?>... properties) { this.properties.addAll(List.of(properties)); return this; }
		public class_2689<O, S> method_11668(Function<O, S> defaultStateGetter, class_2691<O, S> factory) {
			List<Map<class_2769<?>, Comparable<?>>> combinations = List.of(Map.of());
			for (class_2769<?> property : properties) combinations = combinations.stream().flatMap(values -> property.method_11898().stream().map(value -> with(values, property, value))).distinct().toList();
			Map<Map<class_2769<?>, Comparable<?>>, S> states = new LinkedHashMap<>();
			for (Map<class_2769<?>, Comparable<?>> values : combinations) states.put(values, factory.create(owner, values));
			for (S state : states.values()) state.states = states;
			return new class_2689<>(List.copyOf(states.values()));
		}
	}
}
