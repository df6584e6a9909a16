// Stand-in for Fabric Loader's launcher.
package net.fabricmc.loader.impl;

import com.google.gson.*;
import com.llamalad7.mixinextras.MixinExtrasBootstrap;
import java.io.InputStreamReader;
import java.lang.instrument.*;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.*;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;

public class Agent {
	public record Mod(String id, List<String> main, List<String> client, List<String> configs) {}

	public static List<Mod> MODS = new ArrayList<>();
	public static List<Throwable> ERRORS = Collections.synchronizedList(new ArrayList<>());
	public static List<Config> CONFIGS = new ArrayList<>();
	public static Set<String> MIXED = Collections.synchronizedSet(new TreeSet<>());
	private static List<String> PREFIXES = new ArrayList<>(List.of("net/minecraft/"));

	public static void premain(String args, Instrumentation instrumentation) throws Exception {
		System.setProperty("mixin.service", MixinService.class.getName());
		MixinBootstrap.init();
		for (URL url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) {
			JsonObject json;
			try (var reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) { json = JsonParser.parseReader(reader).getAsJsonObject(); }
			List<String> configs = new ArrayList<>();
			// Unlike Fabric Loader, a config object's environment is not checked, so every config
			// is added.
			if (json.has("mixins")) for (JsonElement e : json.getAsJsonArray("mixins")) configs.add(e.isJsonObject() ? e.getAsJsonObject().get("config").getAsString() : e.getAsString());
			JsonObject entrypoints = json.getAsJsonObject("entrypoints");
			MODS.add(new Mod(json.get("id").getAsString(), names(entrypoints, "main"), names(entrypoints, "client"), configs));
			for (String config : configs) {
				Mixins.addConfiguration(config);
				try (var reader = new InputStreamReader(ClassLoader.getSystemResourceAsStream(config), StandardCharsets.UTF_8)) {
					PREFIXES.add(JsonParser.parseReader(reader).getAsJsonObject().get("package").getAsString().replace('.', '/') + "/");
				}
			}
		}
		MODS.sort(Comparator.comparing(Mod::id));
		CONFIGS.addAll(Mixins.getConfigs());
		// The side is always client; Fabric Loader sets it from the launch side.
		MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
		IMixinTransformer transformer = ((MixinService) org.spongepowered.asm.service.MixinService.getService()).createTransformer();
		MixinExtrasBootstrap.init();
		MixinService.phaseConsumer.accept(MixinEnvironment.Phase.DEFAULT);
		instrumentation.addTransformer(new ClassFileTransformer() {
			public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				if (name == null || PREFIXES.stream().noneMatch(name::startsWith)) return null;
				try {
					String dotted = name.replace('/', '.');
					byte[] out = transformer.transformClassBytes(dotted, dotted, bytes);
					if (!Arrays.equals(out, bytes)) MIXED.add(dotted);
					return out;
				} catch (Throwable t) {
					t.printStackTrace();
					ERRORS.add(t);
					return null;
				}
			}
		});
	}

	private static List<String> names(JsonObject entrypoints, String key) {
		List<String> names = new ArrayList<>();
		// Entries must be strings; Fabric Loader also takes objects with a value and an adapter.
		if (entrypoints != null && entrypoints.has(key)) entrypoints.getAsJsonArray(key).forEach(e -> names.add(e.getAsString()));
		return names;
	}
}
