// Stand-in for Minecraft's EntityPredicates.
package net.minecraft;

import java.util.function.Predicate;

public class class_1301 {
	public static Predicate<class_1297> field_6155 = entity -> !entity.method_7325();
}
