// Stand-in for Minecraft's WorldAccess.
package net.minecraft;

public interface class_1936 extends class_4538, class_10225 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);
	void method_8396(class_1297 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);
}
