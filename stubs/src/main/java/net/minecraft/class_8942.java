// Stand-in for Minecraft's ErrorReporter.
package net.minecraft;

public interface class_8942 { class_8942 field_60348 = new class_8942() {}; }
