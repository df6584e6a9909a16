// Stand-in for Minecraft's PacketByteBuf.
package net.minecraft;

import java.util.*;

public class class_2540 {
	/**
	 * Keeps the written values as objects in a queue, not as bytes.
	 */
	private Deque<Object> values = new ArrayDeque<>();
	public class_2540 method_10797(UUID uuid) { values.add(uuid); return this; }
	public UUID method_10790() { return (UUID) values.remove(); }
	public class_2540 method_10814(String string) { values.add(string); return this; }
	public String method_19772() { return (String) values.remove(); }
}
