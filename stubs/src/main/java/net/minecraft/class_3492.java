// Stand-in for Minecraft's StructurePlacementData.
package net.minecraft;

import java.util.*;

public class class_3492 {
	public List<class_3491> processors = new ArrayList<>();
	/**
	 * The seed differs from Minecraft's position hash, and a null position throws here.
	 */
	public class_5819 method_15115(class_2338 pos) { return class_5819.method_43049(new SplittableRandom(pos.hashCode()).nextLong()); }
}
