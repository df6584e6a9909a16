// Stand-in for Minecraft's SimpleParticleType (host, not rebuilt): a particle with no options, known by its id.
package net.minecraft;

public record class_2400(String id) implements class_2394 {}
