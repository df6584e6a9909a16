// Stand-in for Minecraft's ItemPlacementContext (host, not rebuilt): where a block item is placed.
package net.minecraft;

public record class_1750(class_1937 world, class_2338 pos) {
    public class_1937 method_8045() { return world; }
    public class_2338 method_8037() { return pos; }
}
