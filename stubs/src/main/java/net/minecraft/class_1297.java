// Stand-in for Minecraft's Entity.
package net.minecraft;

import java.util.UUID;

public class class_1297 {
	private class_1299<?> type;
	private UUID uuid = UUID.randomUUID();
	protected class_5819 field_5974 = class_5819.method_43047();
	protected class_1937 world;
	private class_243 pos = new class_243(0, 0, 0), velocity = pos;
	private static class_8109 DAMAGE_SOURCES = new class_8109();
	/**
	 * Sums what method_5747 computes, max(0, distance - 3) times the rate: a 5-block fall at 1 per
	 * block adds 2.
	 */
	public float fallDamage;
	public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
	public class_1299<?> method_5864() { return type; }
	public class_1937 method_37908() { return world; }
	public UUID method_5667() { return uuid; }
	public void method_5814(double x, double y, double z) { pos = new class_243(x, y, z); }
	public class_243 method_73189() { return pos; }
	public class_243 method_18798() { return velocity; }
	public void method_18799(class_243 velocity) { this.velocity = velocity; }
	public boolean method_5696() { return false; }
	public boolean method_7325() { return false; }
	public boolean method_36971(class_3218 world, class_2338 pos) { return true; }
	public class_8109 method_48923() { return DAMAGE_SOURCES; }
	public boolean method_5747(double fallDistance, float damagePerDistance, class_1282 source) { fallDamage += (float) Math.max(0, fallDistance - 3) * damagePerDistance; return fallDistance > 3; }
	public class_238 method_5829() { return new class_238(-type.width / 2, 0, -type.width / 2, type.width / 2, type.height, type.width / 2).method_989(pos.field_1352, pos.field_1351, pos.field_1350); }
	public void method_5773() {
		class_238 box = method_5829();
		for (class_2338 blockPos : class_2338.method_10097(class_2338.method_49637(box.field_1323, box.field_1322, box.field_1321), class_2338.method_49637(box.field_1320 - 1.0E-7, box.field_1325 - 1.0E-7, box.field_1324 - 1.0E-7))) {
			class_2680 state = world.method_8320(blockPos);
			state.method_26204().method_9548(state, world, blockPos, this, null, true);
		}
		class_2338 below = class_2338.method_49637(pos.field_1352, pos.field_1351 - 0.2, pos.field_1350);
		world.method_8320(below).method_26204().method_9591(world, below, world.method_8320(below), this);
	}
	public void method_5826(UUID uuid) { this.uuid = uuid; }
	/**
	 * Lightning does nothing here; Minecraft sets the entity on fire and damages it.
	 */
	public void method_5800(class_3218 world, class_1538 lightning) {}
	protected void method_5693(class_2945.class_9222 builder) {}
	private class_2945 buildDataTracker() { class_2945.class_9222 builder = new class_2945.class_9222(this); method_5693(builder); return builder.method_56911(); }
	protected class_2945 field_6011 = buildDataTracker();
}
