// Stand-in for Minecraft's RenderLayers.
package net.minecraft;

import java.util.*;

public class class_4696 {
	public static Map<class_2248, class_11515> field_21469 = new HashMap<>();
	public static class_11515 method_23679(class_2680 state) { return field_21469.getOrDefault(state.method_26204(), class_11515.field_60924); }
}
