// Stand-in for Minecraft's SculkSpreadManager (host, not rebuilt): cursors creep over solid blocks that border open space,
// turning them to sculk; the sculk-spreadable block under a cursor decides the charge it keeps.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_7128 {
    private final boolean worldGen;
    private final int extraBlockChance, maxDistance, spreadChance, decayChance;
    private final List<class_7129> cursors = new ArrayList<>();

    public class_7128(boolean worldGen, int extraBlockChance, int maxDistance, int spreadChance, int decayChance) {
        this.worldGen = worldGen; this.extraBlockChance = extraBlockChance; this.maxDistance = maxDistance; this.spreadChance = spreadChance; this.decayChance = decayChance;
    }

    public static class_7128 method_41485() { return new class_7128(true, 10, 4, 5, 10); }
    public int method_41488() { return extraBlockChance; }
    public int method_41489() { return maxDistance; }
    public int method_41490() { return spreadChance; }
    public int method_41491() { return decayChance; }
    public boolean method_41492() { return worldGen; }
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
