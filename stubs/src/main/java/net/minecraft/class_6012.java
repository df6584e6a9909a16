// Stand-in for Minecraft's Pool.
package net.minecraft;

import java.util.*;

public record class_6012<E>(List<E> entries) {
	public static <E> class_6006<E> method_66215() { return new class_6006<>(); }
	public E pick(class_5819 random) { return entries.get(random.method_43048(entries.size())); }
	public static class class_6006<E> {
		private List<Object> entries = new ArrayList<>();
		public class_6006<E> method_34975(E value, int weight) { entries.addAll(Collections.nCopies(weight, value)); return this; }
			public <F> class_6012<F> method_34974() { return new class_6012<>((List<F>) List.copyOf(entries)); }
	}
}
