// Stand-in for Fabric Loader's game start.
package net.fabricmc.loader.impl;

import java.lang.reflect.*;
import net.fabricmc.api.*;
import net.minecraft.*;
import org.spongepowered.asm.mixin.transformer.Config;

public class Start {
	private static boolean started;

	public static synchronized void boot() throws Exception {
		if (!started) {
			started = true;
			if (Agent.MODS.isEmpty()) throw new IllegalStateException("the loader agent is not on (-javaagent)");
			Class.forName("net.minecraft.class_2246"); // bootstraps the game's blocks and items, and makes Mixin select its configs
			Class.forName("net.minecraft.class_1802");
			for (Agent.Mod mod : Agent.MODS) for (String name : mod.main()) ((ModInitializer) create(name)).onInitialize();
			for (Agent.Mod mod : Agent.MODS) for (String name : mod.client()) ((ClientModInitializer) create(name)).onInitializeClient();
			// Every mixin target is loaded up front, so transform failures reach the check below;
			// Fabric Loader loads targets only as the game uses them.
			for (Config config : Agent.CONFIGS) for (String target : config.getConfig().getTargets()) Class.forName(target.replace('/', '.'));
		}
		if (!Agent.ERRORS.isEmpty()) throw new IllegalStateException("mixins failed to apply", Agent.ERRORS.getFirst());
	}

	private static Object create(String name) throws Exception { return Class.forName(name).getDeclaredConstructor().newInstance(); }

	public static void main(String[] args) throws Exception {
		boot();
		for (Agent.Mod mod : Agent.MODS) System.out.println("mod " + mod.id() + ": mixins " + mod.configs() + ", entrypoints " + mod.main() + mod.client());
		System.out.println("mixed into: " + String.join(", ", Agent.MIXED));
		for (Field field : class_7923.class.getFields()) {
			if (!Modifier.isStatic(field.getModifiers()) || !class_2378.class.isAssignableFrom(field.getType())) continue;
			class_2378<?> registry = (class_2378<?>) field.get(null);
			for (class_2960 id : registry.method_10235()) if (!id.toString().startsWith("minecraft:")) System.out.println("registered " + field.getName() + " " + id);
		}
	}
}
