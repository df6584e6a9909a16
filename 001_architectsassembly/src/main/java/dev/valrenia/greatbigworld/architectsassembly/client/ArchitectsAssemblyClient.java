/*
 * Registers one client key binding and lets other code ask whether that key is currently held.
 */
package dev.valrenia.greatbigworld.architectsassembly.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;

public class ArchitectsAssemblyClient implements ClientModInitializer {
    /**
     * GLFW key code for the left Alt key, used as the binding's default.
     */
    private static final int GLFW_KEY_LEFT_ALT = 342;
    private static class_304 cycleHotbarKey;

    @Override
    public void onInitializeClient() {
        cycleHotbarKey = KeyBindingHelper.registerKeyBinding(new class_304("key.great_big_world.cycle_hotbar", GLFW_KEY_LEFT_ALT, "key.categories.great_big_world"));
    }

    /**
     * Returns false until onInitializeClient has stored the binding. After that it returns the
     * binding's method_1434 result.
     */
    public static boolean shouldCycleHotbar() {
        return cycleHotbarKey != null && cycleHotbarKey.method_1434();
    }
}
