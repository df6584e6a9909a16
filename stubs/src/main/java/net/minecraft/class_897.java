// Stand-in for Minecraft's EntityRenderer: an entity's light is the block light where it stands.
package net.minecraft;

public class class_897<T extends class_1297> {
	public int method_24088(T entity, float tickDelta) { class_243 pos = entity.method_73189(); return entity.method_37908().method_8320(class_2338.method_49637(pos.field_1352, pos.field_1351, pos.field_1350)).method_26213() << 4; }
}
