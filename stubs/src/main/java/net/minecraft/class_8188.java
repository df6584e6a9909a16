// Stand-in for Minecraft's DecoratedPotBlockEntityRenderer.
package net.minecraft;

import java.util.*;
import org.joml.Vector3f;

public class class_8188 {
	private class_630 field_42920 = new class_630(), field_42921 = new class_630(), field_42922 = new class_630(), field_42923 = new class_630(), field_42924 = new class_630(), field_42925 = new class_630(), field_42926 = new class_630();
	public class_8188(class_5599 entityModels) {}
	public void method_3569(class_2586 entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, class_243 cameraPos) { method_49344((class_8172) entity, tickDelta, matrices, vertexConsumers, light, overlay, cameraPos); }
	/**
	 * Empty body: draws nothing, unlike Minecraft, which renders the pot and its sherd faces.
	 */
	public void method_49344(class_8172 pot, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, class_243 cameraPos) {}
	private static class_4730 method_49343(Optional<class_1792> sherd) { return new class_4730(class_4722.field_42910, class_7923.field_41178.method_10221(sherd.get())); }
	public void method_72161(Set<Vector3f> vertices) {}
}
