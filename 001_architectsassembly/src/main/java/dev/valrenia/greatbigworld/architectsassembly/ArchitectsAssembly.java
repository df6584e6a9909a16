/*
 * Entry point that the Fabric loader calls on startup. It registers the mod's sound events, then
 * its blocks and items, then its recipe type and serializer, in that order.
 */
package dev.valrenia.greatbigworld.architectsassembly;

import dev.valrenia.greatbigworld.architectsassembly.registry.ArchitectsAssemblyBlocks;
import dev.valrenia.greatbigworld.architectsassembly.registry.ArchitectsAssemblyRecipes;
import dev.valrenia.greatbigworld.architectsassembly.registry.ArchitectsAssemblySoundEvents;

import net.fabricmc.api.ModInitializer;

public class ArchitectsAssembly implements ModInitializer {
    @Override
    public void onInitialize() {
        ArchitectsAssemblySoundEvents.register();
        ArchitectsAssemblyBlocks.register();
        ArchitectsAssemblyRecipes.register();
    }
}
