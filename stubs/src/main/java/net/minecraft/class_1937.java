// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public abstract class class_1937 implements class_1936 {
	public boolean field_9236;
	public class_5819 field_9229 = class_5819.method_43047();
	private Map<class_2338, class_2680> states = new HashMap<>();
	private Map<class_2338, class_2586> blockEntities = new HashMap<>();
	public List<class_1297> entities = new ArrayList<>();
	public List<Map.Entry<class_3414, class_2338>> sounds = new ArrayList<>();
	public List<Map.Entry<class_5712, class_2338>> gameEvents = new ArrayList<>();
	List<Tick> ticks = new ArrayList<>();
	public List<class_2338> neighborUpdates = new ArrayList<>(), drops = new ArrayList<>();
	long time;
	record Tick(class_2338 pos, class_2248 block, long time) {}
	protected class_1937(boolean isClient) { field_9236 = isClient; }
	public boolean method_8608() { return field_9236; }
	public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
	/**
	 * Neighbor shape updates recurse with no depth limit, where Minecraft stops at 512.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = method_8320(pos);
		if (old == state) return false;
		if (state.method_26215()) states.remove(pos); else states.put(pos, state);
		class_2586 blockEntity = blockEntities.get(pos);
		if (!state.method_27852(old.method_26204())) {
			blockEntities.remove(pos);
			if (state.method_26204() instanceof class_2343 provider && (blockEntity = provider.method_10123(pos, state)) != null) {
				blockEntity.field_11863 = this;
				blockEntities.put(pos, blockEntity);
			}
		} else if (blockEntity != null) blockEntity.method_31664(state);
		if ((flags & 1) != 0) method_8408(pos, state.method_26204());
		if ((flags & 16) == 0) for (class_2350 direction : class_2350.values()) {
			class_2338 neighborPos = pos.method_10093(direction);
			class_2680 neighbor = method_8320(neighborPos), updated = neighbor.method_26204().method_9559(neighbor, this, this, neighborPos, direction.method_10153(), pos, state, field_9229);
			if (updated != neighbor) method_8652(neighborPos, updated, flags & ~1);
		}
		return true;
	}
	/**
	 * Only records the position in drops and spawns no items, unlike Minecraft.
	 */
	public boolean method_8651(class_2338 pos, boolean drop, class_1297 breaker) { if (drop && !method_8320(pos).method_26215()) drops.add(pos); return !method_8320(pos).method_26215() && method_8652(pos, class_2246.field_10124.method_9564(), 3); }
	/**
	 * Also logs the position, and visits neighbors in enum order rather than Minecraft's west,
	 * east, down, up, north, south.
	 */
	public void method_8408(class_2338 pos, class_2248 sourceBlock) {
		neighborUpdates.add(pos);
		for (class_2350 direction : class_2350.values()) { class_2338 neighborPos = pos.method_10093(direction); class_2680 neighbor = method_8320(neighborPos); neighbor.method_26204().method_9612(neighbor, this, neighborPos, sourceBlock, pos, false); }
	}
	public void method_64310(class_2338 pos, class_2248 block, int delay) { if (ticks.stream().noneMatch(tick -> tick.pos().equals(pos) && tick.block() == block)) ticks.add(new Tick(pos, block, time + delay)); }
	/**
	 * Records only sound and position, where Minecraft sends the sound out; volume, pitch and
	 * category are dropped.
	 */
	public void method_8396(class_1297 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(Map.entry(sound, pos)); }
	public void method_45447(class_1297 source, class_2338 pos, class_3414 sound, class_3419 category) { method_8396(source, pos, sound, category, 1.0F, 1.0F); }
	public void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter) { gameEvents.add(Map.entry(event, pos)); }
	public void method_33596(class_1297 entity, class_5712 event, class_2338 pos) { method_43276(event, pos, class_5712.class_7397.method_43285(entity)); }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) { return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> entity.method_5829().method_994(box) && predicate.test(entity)).toList(); }
}
