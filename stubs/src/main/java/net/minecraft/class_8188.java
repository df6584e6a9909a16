// Stand-in for Minecraft's DecoratedPotBlockEntityRenderer.
package net.minecraft;

import java.util.Set;
import org.joml.Vector3f;

public class class_8188 {
	public static class_2960 field_43313 = class_2960.method_60656("entity/decorated_pot/decorated_pot_base");
	private class_630 field_43316 = new class_630(), field_43317 = new class_630();
	public class_8188(class_5599 entityModels) {}
	public void method_3569(class_8172 pot, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, class_243 cameraPos) {}
	public static class_2960 method_51508(class_1792 sherd) { return class_7923.field_41178.method_10221(sherd); }
	public void method_72161(Set<Vector3f> vertices) {}
}
