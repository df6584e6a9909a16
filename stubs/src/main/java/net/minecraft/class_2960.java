// Stand-in for Minecraft's Identifier.
package net.minecraft;

public class class_2960 {
	private String namespace, path;
	/**
	 * Accepts any characters, unlike Minecraft, which rejects invalid namespace or path
	 * characters.
	 */
	private class_2960(String namespace, String path) { this.namespace = namespace; this.path = path; }
	public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
	public static class_2960 method_60656(String path) { return new class_2960("minecraft", path); }
	public static class_2960 method_60654(String id) { int i = id.indexOf(':'); return i < 0 ? method_60656(id) : new class_2960(id.substring(0, i), id.substring(i + 1)); }
	public String method_12836() { return namespace; }
	public String method_12832() { return path; }
	public boolean equals(Object o) { return o instanceof class_2960 id && namespace.equals(id.namespace) && path.equals(id.path); }
	public int hashCode() { return 31 * namespace.hashCode() + path.hashCode(); }
	public String toString() { return namespace + ":" + path; }
}
