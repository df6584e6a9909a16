// Stand-in for Minecraft's DataComponentTypes.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_9334 {
	/**
	 * Unregistered, unlike the game's.
	 */
	public static class_9331<JsonObject> field_49611 = new class_9331<>();
	public static class_9331<class_8526> field_49621 = new class_9331<>();
}
