// Stand-in for Minecraft's NbtCompound (host, not rebuilt): its entries as a gson object.
package net.minecraft;

import com.google.gson.JsonObject;

public final class class_2487 {
    public final JsonObject data = new JsonObject();
}
