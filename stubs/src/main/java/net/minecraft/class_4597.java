// Stand-in for Minecraft's VertexConsumerProvider (host, not rebuilt).
package net.minecraft;

public interface class_4597 {}
