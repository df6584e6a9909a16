// Stand-in for Minecraft's PacketByteBuf (host, not rebuilt): bytes written, then read back in order.
package net.minecraft;

import java.nio.ByteBuffer;
import java.util.UUID;

public class class_2540 {
    private final ByteBuffer bytes = ByteBuffer.allocate(1024);
    private int read;
    public class_2540 method_10797(UUID uuid) { bytes.putLong(uuid.getMostSignificantBits()).putLong(uuid.getLeastSignificantBits()); return this; }
    public UUID method_10790() { UUID uuid = new UUID(bytes.getLong(read), bytes.getLong(read + 8)); read += 16; return uuid; }
}
