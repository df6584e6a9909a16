// Stand-in for Minecraft's TagKey (host, not rebuilt): members are read from data/<ns>/tags/<registry path>/<path>.json on the class path.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {
    private static final Map<class_6862<?>, Set<class_2960>> VALUES = new HashMap<>();

    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) { return new class_6862<>(registry, id); }

    public boolean contains(class_2960 entry) { return entry != null && values().contains(entry); }

    private synchronized Set<class_2960> values() {
        Set<class_2960> values = VALUES.get(this);
        if (values != null) return values;
        VALUES.put(this, values = new HashSet<>());
        String path = "data/" + id.method_12836() + "/tags/" + registry.value().method_12832() + "/" + id.method_12832() + ".json";
        try {
            Enumeration<URL> urls = class_6862.class.getClassLoader().getResources(path);
            while (urls.hasMoreElements()) try (Reader reader = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
                for (JsonElement element : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
                    String value = (element.isJsonObject() ? element.getAsJsonObject().get("id") : element).getAsString();
                    if (value.startsWith("#")) values.addAll(new class_6862<T>(registry, class_2960.method_60654(value.substring(1))).values());
                    else values.add(class_2960.method_60654(value));
                }
            }
        } catch (IOException e) { throw new UncheckedIOException(e); }
        return values;
    }
}
