// Stand-in for Fabric API's ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.*;
import net.minecraft.*;

public class ClientPlayNetworking {
	private static Map<class_8710.class_9154<?>, PlayPayloadHandler<?>> receivers = new HashMap<>();
	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) { return receivers.putIfAbsent(type, handler) == null; }
	/**
	 * Handlers run at once on the caller's thread, not on Fabric API's client thread.
	 */
	public static void receive(class_8710 payload) { var handler = (PlayPayloadHandler<class_8710>) receivers.get(payload.method_56479()); if (handler != null) handler.receive(payload, class_310::method_1551); }
	public interface PlayPayloadHandler<T extends class_8710> { void receive(T payload, Context context); }
	public interface Context { class_310 client(); }
}
