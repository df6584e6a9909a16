// Stand-in for Minecraft's VertexConsumer (host, not rebuilt).
package net.minecraft;

public interface class_4588 {
    class_4588 method_39415(int argb);
}
