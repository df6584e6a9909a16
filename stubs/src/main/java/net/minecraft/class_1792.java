// Stand-in for Minecraft's Item.
package net.minecraft;

import java.util.*;

public class class_1792 implements class_1935 {
	public static Map<class_2248, class_1792> field_8003 = new HashMap<>();
	public class_1792(class_1793 settings) { Objects.requireNonNull(settings.key, "Item id not set"); }
	public class_1792 method_8389() { return this; }
	public class_1799 method_7854() { return new class_1799(this); }
	public static class class_1793 {
		class_5321<class_1792> key;
		public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
	}
}
