// Stand-in for Fabric API's PayloadTypeRegistry.
package net.fabricmc.fabric.api.networking.v1;

import java.util.*;
import net.minecraft.*;

public class PayloadTypeRegistry {
	private static PayloadTypeRegistry PLAY_S2C = new PayloadTypeRegistry();
	Map<class_8710.class_9154<?>, class_9139<? super class_2540, ?>> codecs = new HashMap<>();
	public static PayloadTypeRegistry playS2C() { return PLAY_S2C; }
	/**
	 * Re-registering replaces the codec; Fabric API throws instead.
	 */
	public <T extends class_8710> void register(class_8710.class_9154<T> id, class_9139<? super class_2540, T> codec) { codecs.put(id, codec); }
}
