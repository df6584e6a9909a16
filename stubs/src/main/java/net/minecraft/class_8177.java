// Stand-in for Minecraft's BlockSetType.
package net.minecraft;

/**
 * Holds just two sounds; Minecraft's has many more fields.
 */
public record class_8177(class_3414 comp_1295, class_3414 comp_1296) {
	public static class_8177 field_47100 = new class_8177(class_3414.method_47908(class_2960.method_60656("block.copper_pressure_plate.click_off")), class_3414.method_47908(class_2960.method_60656("block.copper_pressure_plate.click_on")));
}
