// Stand-in for Minecraft's ItemPlacementContext (host, not rebuilt): the face that was clicked.
package net.minecraft;

public record class_1750(class_3965 hit) {
    public class_2350 method_8038() { return hit.side(); }
}
