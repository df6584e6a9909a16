// Stand-in for Minecraft's TagKey.
package net.minecraft;

import com.google.gson.*;
import java.io.*;
import java.net.URL;
import java.util.*;

public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {
    private static final Map<class_6862<?>, Set<class_2960>> ENTRIES = new HashMap<>();

    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) { return new class_6862<>(registry, id); }

    public synchronized boolean contains(class_2960 entry) {
        if (ENTRIES.containsKey(this)) return ENTRIES.get(this).contains(entry);
        Set<class_2960> entries = new HashSet<>();
        ENTRIES.put(this, entries);
        try {
            for (URL url : Collections.list(class_6862.class.getClassLoader().getResources("data/" + id.method_12836() + "/tags/" + registry.value().method_12832() + "/" + id.method_12832() + ".json")))
                try (Reader reader = new InputStreamReader(url.openStream())) {
                    for (JsonElement element : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
                        String value = (element.isJsonObject() ? element.getAsJsonObject().get("id") : element).getAsString();
                        if (!value.startsWith("#")) entries.add(class_2960.method_60654(value));
                        else for (class_2960 other : method_40092(registry, class_2960.method_60654(value.substring(1))).entries()) entries.add(other);
                    }
                }
        } catch (IOException e) { throw new UncheckedIOException(e); }
        return entries.contains(entry);
    }

    private Set<class_2960> entries() { contains(null); return ENTRIES.get(this); }
}
