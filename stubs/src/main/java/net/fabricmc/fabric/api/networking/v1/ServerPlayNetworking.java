// Stand-in for Fabric API's ServerPlayNetworking: hands a payload, through its registered codec, to this process's client.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.*;

public class ServerPlayNetworking {
	public static void send(class_3222 player, class_8710 payload) {
		var codec = (class_9139<class_2540, class_8710>) PayloadTypeRegistry.playS2C().codecs.get(payload.method_56479());
		class_2540 buf = new class_2540();
		codec.method_56380(buf, payload);
		ClientPlayNetworking.receive(codec.method_56378(buf));
	}
}
