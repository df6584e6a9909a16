// Stand-in for Minecraft's TexturedRenderLayers.
package net.minecraft;

public class class_4722 {
	public static class_2960 field_42910 = class_2960.method_60656("textures/atlas/decorated_pot.png");
	public static class_4730 field_51914 = new class_4730(field_42910, class_2960.method_60656("entity/decorated_pot/decorated_pot_base"));
}
