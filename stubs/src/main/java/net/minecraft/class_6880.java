// Stand-in for Minecraft's RegistryEntry.
package net.minecraft;

public record class_6880<T>(T comp_349, class_2960 id) {
	public static <T> class_6880<T> method_40223(T value) { return new class_6880<>(value, null); }
	/**
	 * Compares only the value id and ignores the registry.
	 */
	public boolean method_40225(class_5321<T> key) { return key.method_29177().equals(id); }
}
