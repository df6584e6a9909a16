// Stand-in for Minecraft's Feature (host, not rebuilt).
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC> {
    protected final Codec<FC> codec;

    public class_3031(Codec<FC> codec) { this.codec = codec; }
}
