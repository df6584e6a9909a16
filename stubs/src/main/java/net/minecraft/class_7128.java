// Stand-in for Minecraft's SculkSpreadManager (host, not rebuilt), the world-gen one: cursors creep over open surfaces.
package net.minecraft;

import java.util.*;

public class class_7128 {
    private final List<class_7129> cursors = new ArrayList<>();
    public static class_7128 method_41485() { return new class_7128(); }
    public int method_41488() { return 10; }
    public int method_41489() { return 4; }
    public int method_41490() { return 5; }
    public int method_41491() { return 10; }
    public boolean method_41492() { return true; }
    public void method_41494() { cursors.clear(); }
    public void method_41482(class_2338 pos, int charge) { cursors.add(new class_7129(pos, charge)); }

    public void method_41479(class_1936 world, class_2338 catalystPos, class_5819 random, boolean shouldConvertToBlock) {
        for (class_7129 cursor : cursors) cursor.spread(world, catalystPos, random, this, shouldConvertToBlock);
        cursors.removeIf(cursor -> cursor.charge <= 0);
    }

    public static class class_7129 {
        private class_2338 pos;
        private int charge;
        public class_7129(class_2338 pos, int charge) { this.pos = pos; this.charge = charge; }
        public class_2338 method_41495() { return pos; }
        public int method_41508() { return charge; }

        void spread(class_1936 world, class_2338 catalystPos, class_5819 random, class_7128 manager, boolean shouldConvertToBlock) {
            if (shouldConvertToBlock && isSurface(world, pos) && !(world.method_8320(pos).method_26204() instanceof class_7124)) world.method_8652(pos, class_2246.SCULK.method_9564(), 3);
            if (world.method_8320(pos).method_26204() instanceof class_7124 spreadable) charge = spreadable.method_41471(this, world, catalystPos, random, manager, shouldConvertToBlock);
            List<class_2338> next = class_2350.method_42013().map(pos::method_10093).filter(neighbor -> isSurface(world, neighbor)).toList();
            if (next.isEmpty()) charge = 0; else pos = next.get(random.method_43048(next.size()));
        }

        private static boolean isSurface(class_1936 world, class_2338 pos) {
            return world.method_8320(pos).method_26234(world, pos) && class_2350.method_42013().anyMatch(side -> world.method_8320(pos.method_10093(side)).method_26215());
        }
    }
}
