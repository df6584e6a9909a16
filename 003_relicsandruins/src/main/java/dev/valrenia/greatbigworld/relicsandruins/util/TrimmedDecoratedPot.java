/*
 * Declares one accessor, gbw$getTrim, that returns an integer trim value.
 */
package dev.valrenia.greatbigworld.relicsandruins.util;

public interface TrimmedDecoratedPot {
    int gbw$getTrim();
}
