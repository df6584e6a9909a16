/*
 * Fabric entry point whose onInitialize only hands off to RotatableSculkFeatures.register.
 */
package dev.valrenia.rotatablesculk;

import dev.valrenia.rotatablesculk.registry.RotatableSculkFeatures;

import net.fabricmc.api.ModInitializer;

public class RotatableSculk implements ModInitializer {

	@Override
	public void onInitialize() {
		RotatableSculkFeatures.register();
	}
}
