// Stand-in for Minecraft's SpecialModelRenderer.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public interface class_10515<T> {
	void method_65694(T data, class_811 displayContext, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, boolean glint);
	T method_65695(class_1799 stack);
	interface class_10516 {
		class_10515<?> method_65698(class_5599 entityModels);
		MapCodec<? extends class_10516> method_65696();
	}
}
