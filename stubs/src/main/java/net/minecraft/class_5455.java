// Stand-in for Minecraft's DynamicRegistryManager (host, not rebuilt): the registries are the static ones.
package net.minecraft;

public interface class_5455 {
    class_5455 field_40585 = new class_5455() {};
}
