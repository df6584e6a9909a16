// Stand-in for Minecraft's Feature (host, not rebuilt).
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC> {
    private final Codec<FC> codec;

    public class_3031(Codec<FC> codec) { this.codec = codec; }

    public Codec<FC> method_28627() { return codec; }
}
