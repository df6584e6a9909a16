// Stand-in for Minecraft's DrawContext (host, not rebuilt): records what it was asked to draw.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import org.joml.Matrix3x2fStack;

public class class_332 {
    public final List<String> drawn = new ArrayList<>();
    private final Matrix3x2fStack matrices = new Matrix3x2fStack(16);

    public Matrix3x2fStack method_51448() { return matrices; }
}
