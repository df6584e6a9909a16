// Stand-in for Minecraft's StructureTemplate.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.*;

public class class_3499 {
	/**
	 * Unlike Minecraft, leaves positions untransformed and skips the processors' reprocess pass.
	 */
	public static List<class_3501> method_16446(class_4538 world, class_2338 pos, class_2338 pivot, class_3492 data, List<class_3501> infos) {
		List<class_3501> processed = new ArrayList<>();
		for (class_3501 original : infos) {
			class_3501 current = original;
			for (class_3491 processor : data.processors) if (current != null) current = processor.method_15110(world, pos, pivot, original, current, data);
			if (current != null) processed.add(current);
		}
		return processed;
	}
	public record class_3501(class_2338 comp_1341, class_2680 comp_1342, JsonObject comp_1343) {}
}
