// Stand-in for Minecraft's ItemFrameEntityRenderer.
package net.minecraft;

public class class_915<T extends class_1533> {
	private class_776 field_38891;
	public class_915(class_776 blockRenderManager) { field_38891 = blockRenderManager; }
	public void method_62354(class_1297 entity, class_10017 state, float tickDelta) { method_62473((T) entity, (class_10040) state, tickDelta); }
	/**
	 * Copies only rotation and item; Minecraft also fills facing, glow and invisibility.
	 */
	public void method_62473(T entity, class_10040 state, float tickDelta) {
		state.field_53440 = entity.method_6934();
		state.field_55314.stack = entity.method_6940();
	}
	public void method_3936(class_10017 state, class_4587 matrices, class_4597 vertexConsumers, int light) { method_3994((class_10040) state, matrices, vertexConsumers, light); }
	/**
	 * No facing rotation, invisibility check or map handling, unlike Minecraft's frame renderer.
	 */
	public void method_3994(class_10040 state, class_4587 matrices, class_4597 vertexConsumers, int light) {
		matrices.method_22903();
		matrices.method_22903();
		class_2680 frame = class_10811.method_68014(state.field_53441, state.field_53443 != null);
		class_778.method_3367(matrices.method_23760(), vertexConsumers.getBuffer(class_1921.method_62290(class_1059.field_5275)), field_38891.method_3349(frame), 1, 1, 1, light, class_4608.field_21444);
		matrices.method_22909();
		matrices.method_46416(0, 0, state.field_53333 ? 0.5F : 0.4375F);
		if (!state.field_55314.method_65606()) {
			matrices.method_22907(class_7833.field_40718.rotationDegrees(state.field_53440 * 45));
			matrices.method_22905(0.5F, 0.5F, 0.5F);
			state.field_55314.method_65604(matrices, vertexConsumers, method_33433(state.field_53441, 15728880, light), class_4608.field_21444);
		}
		matrices.method_22909();
	}
	protected int method_33433(boolean glow, int glowLight, int regularLight) { return glow ? glowLight : regularLight; }
}
