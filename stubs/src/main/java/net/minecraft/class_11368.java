// Stand-in for Minecraft's ReadView.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.Optional;

public interface class_11368 {
	<T> Optional<T> method_71426(String key, Codec<T> codec);
	boolean method_71433(String key, boolean fallback);
	int method_71424(String key, int fallback);
}
