// Stand-in for Minecraft's Property.
package net.minecraft;

import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
	private String name;
	private Class<T> type;
	protected class_2769(String name, Class<T> type) { this.name = name; this.type = type; }
	public Class<T> method_11902() { return type; }
	public abstract List<T> method_11898();
	/**
	 * Gives the name only, while Minecraft's string also lists the type and values.
	 */
	public String toString() { return name; }
}
