// Stand-in for Minecraft's SplashTextRenderer.
package net.minecraft;

public class class_8519 {
	private String field_44666;
	public class_8519(String text) { field_44666 = text; }
	public String getText() { return field_44666; }
	public void method_51453(class_332 context, int screenWidth, class_327 textRenderer, float alpha) {
		// This scale skips Minecraft's division by the text width plus 32.
		float pulse = 1.8f - 0.1f * Math.abs((float) Math.sin(System.currentTimeMillis() % 1000L / 1000f * Math.PI * 2));
		context.method_51448().scale(pulse, pulse);
		context.drawn.add(field_44666);
	}
}
