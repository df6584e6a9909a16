// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.Set;

public interface class_2378<T> {
	Set<class_2960> method_10235();
	class_2960 method_10221(T value);
	T method_63535(class_2960 id);
	default class_6880<T> method_47983(T value) { return new class_6880<>(value, method_10221(value)); }
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { ((class_2370<V>) registry).add(id, entry); return entry; }
}
