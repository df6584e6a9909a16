// Stand-in for Fabric API's KeyBindingHelper.
package net.fabricmc.fabric.api.client.keybinding.v1;

import java.util.*;
import net.minecraft.class_304;

public class KeyBindingHelper {
	public static List<class_304> BINDINGS = new ArrayList<>();
	/**
	 * Accepts duplicates; Fabric API rejects equal translation keys.
	 */
	public static class_304 registerKeyBinding(class_304 binding) { BINDINGS.add(binding); return binding; }
}
