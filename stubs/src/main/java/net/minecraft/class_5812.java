// Stand-in for Minecraft's OxidizableBlock.
package net.minecraft;

/**
 * No random-tick oxidation here, unlike Minecraft.
 */
public class class_5812 extends class_2248 implements class_5955 {
	private class_5955.class_5811 level;
	public class_5812(class_5955.class_5811 level, class_4970.class_2251 settings) { super(settings); this.level = level; }
	public class_5955.class_5811 method_33632() { return level; }
}
