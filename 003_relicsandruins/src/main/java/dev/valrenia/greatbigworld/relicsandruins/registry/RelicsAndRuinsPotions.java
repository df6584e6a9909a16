package dev.valrenia.greatbigworld.relicsandruins.registry;

public final class RelicsAndRuinsPotions {
    public static void register() {
        // No potion is named anywhere in this mod yet, so there is nothing to register.
    }
}
