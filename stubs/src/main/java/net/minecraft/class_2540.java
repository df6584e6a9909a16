// Stand-in for Minecraft's PacketByteBuf.
package net.minecraft;

import java.util.*;

public class class_2540 {
	private Deque<UUID> uuids = new ArrayDeque<>();
	public class_2540 method_10797(UUID uuid) { uuids.add(uuid); return this; }
	public UUID method_10790() { return uuids.remove(); }
}
