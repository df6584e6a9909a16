// Stand-in for Minecraft's DataTracker.
package net.minecraft;

import java.util.*;

public record class_2945(Map<class_2940<?>, Object> values) {
	/**
	 * Makes a fresh key with no id, unlike Minecraft, which numbers keys per entity class.
	 */
	public static <T> class_2940<T> method_12791(Class<?> entityClass, class_2941<T> handler) { return new class_2940<>(); }
	public <T> T method_12789(class_2940<T> key) { return (T) values.get(key); }
	public <T> void method_12778(class_2940<T> key, T value) { if (values.replace(key, value) == null) throw new IllegalArgumentException("unregistered data"); }

	public static class class_9222 {
		private Map<class_2940<?>, Object> values = new HashMap<>();
		public class_9222(class_1297 entity) {}
		public <T> class_9222 method_56912(class_2940<T> key, T value) { values.put(key, value); return this; }
		public class_2945 method_56911() { return new class_2945(values); }
	}
}
