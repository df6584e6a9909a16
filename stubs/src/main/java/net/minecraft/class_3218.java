// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.List;
import java.util.function.BooleanSupplier;

public class class_3218 extends class_1937 implements class_5281 {
	public class_3218() { super(false); }
	/**
	 * Ignores the supplier, so each call runs the due ticks and every entity.
	 */
	public void method_18765(BooleanSupplier shouldKeepTicking) {
		time++;
		List<Tick> due = ticks.stream().filter(tick -> tick.time() <= time).toList();
		ticks.removeAll(due);
		for (Tick tick : due) if (method_8320(tick.pos()).method_27852(tick.block())) tick.block().method_9588(method_8320(tick.pos()), this, tick.pos(), field_9229);
		for (class_1297 entity : List.copyOf(entities)) entity.method_5773();
	}
	public List<class_3222> method_18456() { return entities.stream().filter(class_3222.class::isInstance).map(class_3222.class::cast).toList(); }
}
