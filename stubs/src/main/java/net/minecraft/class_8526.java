// Stand-in for Minecraft's Sherds.
package net.minecraft;

import java.util.*;

public record class_8526(List<class_1792> method_51512) { public static class_8526 field_44707 = new class_8526(Collections.nCopies(4, class_1802.field_8621)); }
