// Stand-in for Minecraft's DynamicRegistryManager.
package net.minecraft;

import java.util.Optional;

public class class_5455 implements class_7225.class_7874 {
	public static class_2378<class_2874> DIMENSION_TYPES = new class_2370<>();
	public static class_2874 OVERWORLD = class_2378.method_10230(DIMENSION_TYPES, class_7134.field_37666.method_29177(), new class_2874()),
			THE_NETHER = class_2378.method_10230(DIMENSION_TYPES, class_7134.field_37667.method_29177(), new class_2874());
	public static class_5455 INSTANCE = new class_5455();
	/**
	 * Only the dimension type key yields a registry here; any other key gives empty, unlike
	 * Minecraft.
	 */
	public <E> Optional<class_2378<E>> method_46759(class_5321<? extends class_2378<E>> key) { return Optional.ofNullable(key.equals(class_7924.field_41241) ? (class_2378<E>) (Object) DIMENSION_TYPES : null); }
}
