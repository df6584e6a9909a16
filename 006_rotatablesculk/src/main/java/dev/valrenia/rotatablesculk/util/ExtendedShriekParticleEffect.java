/*
 * Lets code read and set a direction on particles and particle effects.
 */
package dev.valrenia.rotatablesculk.util;

import net.minecraft.class_2350;

public interface ExtendedShriekParticleEffect {
	class_2350 gbw$getDirection();
	void gbw$setDirection(class_2350 direction);
}
