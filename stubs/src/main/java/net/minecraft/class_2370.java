// Stand-in for Minecraft's SimpleRegistry.
package net.minecraft;

import java.util.*;

public class class_2370<T> implements class_2378<T> {
	private Map<class_2960, T> byId = new LinkedHashMap<>();
	private Map<T, class_2960> ids = new IdentityHashMap<>();
	/**
	 * Duplicate ids overwrite, where Minecraft throws.
	 */
	void add(class_2960 id, T entry) { byId.put(id, entry); ids.put(entry, id); }
	public Set<class_2960> method_10235() { return byId.keySet(); }
	public class_2960 method_10221(T value) { return ids.get(value); }
	public T method_63535(class_2960 id) { return byId.get(id); }
}
