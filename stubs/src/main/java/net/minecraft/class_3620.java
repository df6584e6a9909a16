// Stand-in for Minecraft's MapColor.
package net.minecraft;

public class class_3620 {
	public int field_16011;
	public class_3620(int color) { field_16011 = color; }
	public static class_3620 field_15986 = new class_3620(0xD1B1A1), field_15987 = new class_3620(0x9F5224), field_15988 = new class_3620(0x95576C), field_15989 = new class_3620(0x706C8A),
			field_15990 = new class_3620(0xBA8524), field_15991 = new class_3620(0x677535), field_15992 = new class_3620(0xA04D4E), field_15993 = new class_3620(0x392923),
			field_15994 = new class_3620(0x876B62), field_15995 = new class_3620(0x575C5C), field_15996 = new class_3620(0x7A4958), field_15997 = new class_3620(0x4C3E5C),
			field_15998 = new class_3620(0x4C3223), field_15999 = new class_3620(0x4C522A), field_16000 = new class_3620(0x8E3C2E), field_16001 = new class_3620(0x251610);
}
