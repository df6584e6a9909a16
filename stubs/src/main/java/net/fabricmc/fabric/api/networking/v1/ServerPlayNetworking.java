// Stand-in for Fabric API's ServerPlayNetworking: encodes a payload with its registered codec and hands the decoded copy to this process's client.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

public final class ServerPlayNetworking {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void send(class_3222 player, class_8710 payload) {
        class_9139 codec = PayloadTypeRegistry.playS2C().codecs.get(payload.method_56479());
        if (codec == null) throw new IllegalArgumentException("unregistered payload " + payload.method_56479());
        class_2540 buf = new class_2540();
        codec.method_56380(buf, payload);
        ClientPlayNetworking.receive((class_8710) codec.method_56378(buf));
    }
}
