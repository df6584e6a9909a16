// Stand-in for Minecraft's ProjectileUtil.
package net.minecraft;

public class class_1675 {
	public static class_1268 method_18812(class_1309 entity, class_1792 item) { return entity.method_5998(class_1268.field_5808).method_31574(item) ? class_1268.field_5808 : class_1268.field_5810; }
}
