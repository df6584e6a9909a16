// Stand-in for Minecraft's RegistryEntryList.
package net.minecraft;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Stream;

/**
 * Direct lists only; no tag-backed lists.
 */
public record class_6885<T>(List<class_6880<T>> entries) {
	@SafeVarargs public static <T> class_6885<T> method_40245(Function<T, class_6880<T>> mapper, T... values) { return new class_6885<>(Stream.of(values).map(mapper).toList()); }
	public boolean method_40241(class_6880<T> entry) { return entries.contains(entry); }
}
