// Stand-in for Minecraft's VertexConsumer (host, not rebuilt).
package net.minecraft;

public interface class_4588 {}
