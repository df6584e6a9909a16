// Stand-in for Minecraft's SlotDisplay.
package net.minecraft;

public interface class_10302 {
	record class_10307(class_1799 comp_3273) implements class_10302 {}
}
