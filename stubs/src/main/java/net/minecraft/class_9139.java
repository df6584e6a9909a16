// Stand-in for Minecraft's PacketCodec.
package net.minecraft;

import java.util.function.*;

public interface class_9139<B, V> {
	V method_56378(B buf);
	void method_56380(B buf, V value);

	static <B, V> class_9139<B, V> method_56438(BiConsumer<V, B> encoder, Function<B, V> decoder) {
		return new class_9139<>() {
			public V method_56378(B buf) { return decoder.apply(buf); }
			public void method_56380(B buf, V value) { encoder.accept(value, buf); }
		};
	}
}
