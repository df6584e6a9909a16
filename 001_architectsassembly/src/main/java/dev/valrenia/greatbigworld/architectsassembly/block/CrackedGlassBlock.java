/*
 * A breakable glass block that turns back into a fixed state when used with a matching shard item,
 * and that can be broken by fast projectiles or by landing on it. The two suppliers are read only
 * when needed, at use time, for the repaired state and the shard item compared with the held
 * stacks.
 */
package dev.valrenia.greatbigworld.architectsassembly.block;

import dev.valrenia.greatbigworld.architectsassembly.registry.ArchitectsAssemblySoundEvents;
import dev.valrenia.greatbigworld.architectsassembly.util.ArchitectsAssemblyTags;

import java.util.function.Supplier;

import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import net.minecraft.class_8923;

public class CrackedGlassBlock extends class_8923 {
    private final Supplier<class_2680> fixed;
    private final Supplier<class_1792> shard;

    public CrackedGlassBlock(class_4970.class_2251 settings, Supplier<class_2680> fixed, Supplier<class_1792> shard) {
        super(settings);
        this.fixed = fixed;
        this.shard = shard;
    }

    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // The main hand wins if it holds the shard. Otherwise the off hand is checked, and the use
        // goes to the parent class if neither holds one.
        class_1799 stack = player.method_6047().method_31574(shard.get()) ? player.method_6047() : player.method_6079();
        if (stack.method_31574(shard.get())) {
            world.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43286(player, state));
            world.method_8652(pos, this.fixed.get(), 3);
            world.method_8396(player, pos, ArchitectsAssemblySoundEvents.BLOCK_GLASS_REPAIR, class_3419.field_15245, 1.0F, 1.0F);
            // One shard is used per repair, and the result differs by side: field_52422 on the
            // server and field_5812 on the client.
            stack.method_57008(1, player);
            if (!world.field_9236) {
                return class_1269.field_52422;
            } else {
                return class_1269.field_5812;
            }
        } else return super.method_55766(state, world, pos, player, hit);
    }

    public void method_19286(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile) {
        if (!world.field_9236) {
            class_2338 blockPos = hit.method_17777();
            // Breaking needs both projectile checks on the server world and a speed above 0.4. A
            // slower projectile leaves the glass in place.
            if (projectile.method_36971((class_3218) world, blockPos) && projectile.method_54457((class_3218) world) && projectile.method_18798().method_1033() > 0.4) {
                world.method_8651(blockPos, true, projectile);
            }
        }
    }

    public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, double fallDistance) {
        // Fall damage is computed from 80% of the fall distance before the break check, so a fall
        // of 1.0 passes 0.8 and 0.5 to method_5747.
        entity.method_5747(fallDistance * 0.8F, 0.5F, entity.method_48923().method_48827());
        // A fall of 0.6 or more breaks the glass unless the entity's type is in
        // LIGHTWEIGHT_ENTITIES. The drop flag is true except for a player whose method_68878
        // returns true.
        if (!world.field_9236 && fallDistance >= 0.6F && !entity.method_5864().method_20210(ArchitectsAssemblyTags.LIGHTWEIGHT_ENTITIES)) {
            world.method_8651(pos, !(entity instanceof class_1657 player) || !player.method_68878(), entity);
        }
    }
}
