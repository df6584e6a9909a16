// Stand-in for Minecraft's WorldAccess (host, not rebuilt).
package net.minecraft;

public interface class_1936 extends class_4538, class_10225 {
    boolean method_8652(class_2338 pos, class_2680 state, int flags);
    boolean method_8651(class_2338 pos, boolean drop, class_1297 breaker);
    void method_8408(class_2338 pos, class_2248 sourceBlock);
    void method_8396(class_1297 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);
    void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter);

    default void method_45447(class_1297 source, class_2338 pos, class_3414 sound, class_3419 category) { method_8396(source, pos, sound, category, 1.0F, 1.0F); }
    default void method_33596(class_1297 entity, class_5712 event, class_2338 pos) { method_43276(event, pos, class_5712.class_7397.method_43285(entity)); }
}
