// Stand-in for Minecraft's ClientWorld (host, not rebuilt).
package net.minecraft;

import java.util.UUID;

public class class_638 extends class_1937 {
    public class_638() { super(true); }

    public class_1297 method_66347(UUID uuid) { return entities.stream().filter(entity -> entity.method_5667().equals(uuid)).findFirst().orElse(null); }
}
