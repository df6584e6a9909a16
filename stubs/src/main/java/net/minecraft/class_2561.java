// Stand-in for Minecraft's Text.
package net.minecraft;

public interface class_2561 {
	String getString();
	class_7417 method_10851();
	static class_5250 method_43471(String key) { return class_5250.method_43477(new class_7417(key)); }
}
