// Stand-in for Minecraft's LightningEntity (host, not rebuilt): its first tick on a server strikes the entities within 3 blocks.
package net.minecraft;

public class class_1538 extends class_1297 {
    private boolean struck;

    public class_1538(class_1299<? extends class_1538> type, class_1937 world) { super(type, world); }

    @Override
    public void method_5773() {
        class_243 pos = method_73189();
        class_238 box = new class_238(pos.field_1352 - 3, pos.field_1351 - 3, pos.field_1350 - 3, pos.field_1352 + 3, pos.field_1351 + 9, pos.field_1350 + 3);
        if (!struck && world instanceof class_3218 server) for (class_1297 entity : world.method_8390(class_1297.class, box, entity -> entity != this)) entity.method_5800(server, this);
        struck = true;
    }
}
