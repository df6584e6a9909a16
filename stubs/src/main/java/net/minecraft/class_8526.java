// Stand-in for Minecraft's Sherds (host, not rebuilt): a pot's back, left, right and front items.
package net.minecraft;

import java.util.Collections;
import java.util.List;

public record class_8526(List<class_1792> method_51512) {
    public static final class_8526 field_44707 = new class_8526(Collections.nCopies(4, class_1802.field_8621));
}
