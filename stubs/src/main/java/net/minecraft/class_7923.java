// Stand-in for Minecraft's Registries.
package net.minecraft;

/**
 * These start empty, unlike Minecraft's, which are filled at bootstrap and frozen.
 */
public class class_7923 {
	public static class_2378<class_2248> field_41175 = new class_2370<>();
	public static class_2378<class_1792> field_41178 = new class_2370<>();
	public static class_2378<class_1299<?>> field_41177 = new class_2370<>();
	public static class_2378<class_2591<?>> field_41181 = new class_2370<>();
	public static class_2378<class_3414> field_41172 = new class_2370<>();
	public static class_2378<class_3031<?>> field_41144 = new class_2370<>();
	public static class_2378<class_3956<?>> field_41188 = new class_2370<>();
	public static class_2378<class_1865<?>> field_41189 = new class_2370<>();
	public static class_2378<class_3611> field_41173 = new class_2370<>();
	public static class_2378<class_3828<?>> field_41161 = new class_2370<>();
}
