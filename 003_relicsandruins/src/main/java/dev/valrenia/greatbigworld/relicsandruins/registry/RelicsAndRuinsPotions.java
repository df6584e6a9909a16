package dev.valrenia.greatbigworld.relicsandruins.registry;

public final class RelicsAndRuinsPotions {
    // No potion is named anywhere in this mod, so there is nothing to register.
    public static void register() {}
}
