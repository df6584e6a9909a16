// Stand-in for Minecraft's ClientWorld.
package net.minecraft;

import java.util.*;

public class class_638 extends class_1937 {
	public List<class_703> particles = new ArrayList<>();
	public class_638() { super(true); }
	public class_1297 method_66347(UUID uuid) { return entities.stream().filter(entity -> entity.method_5667().equals(uuid)).findFirst().orElse(null); }
	/**
	 * Only shriek effects become particles here; Minecraft spawns every kind.
	 */
	public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) { if (parameters instanceof class_7290 shriek) particles.add(new class_7281.class_7282().method_42587(shriek, this, x, y, z, velocityX, velocityY, velocityZ, field_9229)); }
}
