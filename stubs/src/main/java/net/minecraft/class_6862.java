// Stand-in for Minecraft's TagKey.
package net.minecraft;

import com.google.gson.*;
import java.io.*;
import java.net.URL;
import java.util.*;

public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {
	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) { return new class_6862<>(registry, id); }
	/**
	 * Reads tag files directly; a #tag entry is compared as an id and never expanded, unlike
	 * Minecraft's tag loading.
	 */
	public boolean contains(class_2960 entry) {
		try {
			for (URL url : Collections.list(class_6862.class.getClassLoader().getResources("data/" + id.method_12836() + "/tags/" + registry.value().method_12832() + "/" + id.method_12832() + ".json")))
				try (Reader reader = new InputStreamReader(url.openStream())) { for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) if (class_2960.method_60654(value.getAsString()).equals(entry)) return true; }
		} catch (IOException e) { throw new UncheckedIOException(e); }
		return false;
	}
}
