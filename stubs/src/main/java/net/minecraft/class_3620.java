// Stand-in for Minecraft's MapColor.
package net.minecraft;

public class class_3620 {
	public int field_16011;
	/**
	 * Keeps only the color; Minecraft's also stores an id.
	 */
	public class_3620(int color) { field_16011 = color; }
	public static class_3620 field_16003 = new class_3620(0xD1B1A1), field_15981 = new class_3620(0x9F5224), field_15985 = new class_3620(0x95576C), field_15991 = new class_3620(0x706C8A),
			field_16013 = new class_3620(0xBA8524), field_16018 = new class_3620(0x677535), field_15989 = new class_3620(0xA04D4E), field_16027 = new class_3620(0x392923),
			field_15988 = new class_3620(0x876B62), field_15990 = new class_3620(0x575C5C), field_16029 = new class_3620(0x7A4958), field_16015 = new class_3620(0x4C3E5C),
			field_15992 = new class_3620(0x4C3223), field_16028 = new class_3620(0x4C522A), field_15982 = new class_3620(0x8E3C2E), field_16007 = new class_3620(0x251610);
}
