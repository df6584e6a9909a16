// Stand-in for Minecraft's KeyBinding (host, not rebuilt): a named key, held or not.
package net.minecraft;

public class class_304 {
    private final String translationKey;
    private boolean pressed;

    public class_304(String translationKey, int code, String category) { this.translationKey = translationKey; }

    public String method_1431() { return translationKey; }
    public boolean method_1434() { return pressed; }
    public void method_23481(boolean pressed) { this.pressed = pressed; }
}
