// Stand-in for Minecraft's VoxelShape.
package net.minecraft;

import java.util.List;

public class class_265 {
	private List<class_238> boxes;
	class_265(List<class_238> boxes) { this.boxes = List.copyOf(boxes); }
	public List<class_238> method_1090() { return boxes; }
}
