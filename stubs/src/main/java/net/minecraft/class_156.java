// Stand-in for Minecraft's Util.
package net.minecraft;

import java.util.*;
import java.util.function.Consumer;

public class class_156 {
	public static <T> T method_654(T object, Consumer<? super T> initializer) { initializer.accept(object); return object; }
	public static <T> List<T> method_43253(T[] array, class_5819 random) { List<T> list = new ArrayList<>(List.of(array)); Collections.shuffle(list, random); return list; }
}
