// Stand-in for Minecraft's Pool (host, not rebuilt): entries with weights; a pick is weighted.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public record class_6012<E>(List<Map.Entry<E, Integer>> entries) {
    public static <E> class_6006<E> method_66215() { return new class_6006<>(); }

    public E pick(class_5819 random) {
        int roll = random.method_43048(entries.stream().mapToInt(Map.Entry::getValue).sum());
        for (Map.Entry<E, Integer> entry : entries) if ((roll -= entry.getValue()) < 0) return entry.getKey();
        throw new IllegalStateException("empty pool");
    }

    public static class class_6006<E> {
        private final List<Map.Entry<E, Integer>> entries = new ArrayList<>();

        public class_6006<E> method_34975(E value, int weight) { entries.add(Map.entry(value, weight)); return this; }
        @SuppressWarnings({"unchecked", "rawtypes"}) // the callers chain from builder() without naming E: the pool takes the type they assign it to
        public <F> class_6012<F> method_34974() { return new class_6012<>((List) List.copyOf(entries)); }
    }
}
