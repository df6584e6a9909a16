// Stand-in for Minecraft's ItemFrameEntityRenderState.
package net.minecraft;

public class class_10040 extends class_10017 {
	public Integer field_53443;
	public int field_53440;
	public boolean field_53441;
	public class_10444 field_55314 = new class_10444();
}
