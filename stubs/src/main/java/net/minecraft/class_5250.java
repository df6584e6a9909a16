// Stand-in for Minecraft's MutableText.
package net.minecraft;

public class class_5250 implements class_2561 {
	private class_7417 content;
	public class_124 formatting;
	private class_5250(class_7417 content) { this.content = content; }
	public static class_5250 method_43477(class_7417 content) { return new class_5250(content); }
	/**
	 * Only sets a field; Minecraft merges the formatting into the text's style.
	 */
	public class_5250 method_27692(class_124 formatting) { this.formatting = formatting; return this; }
	public class_7417 method_10851() { return content; }
	public String getString() { return content.key(); }
}
