// Stand-in for Minecraft's BlockSoundGroup.
package net.minecraft;

public record class_2498(class_3414 placeSound) {
	public static class_2498 field_11544 = new class_2498(class_3414.method_47908(class_2960.method_60656("block.stone.place")));
	public class_3414 method_10598() { return placeSound; }
}
