package dev.valrenia.lightningflash.util;

/**
 * Added to every living entity: ticks left of the lightning flash.
 */
public interface ExtendedLivingEntity {
    void gbw$setStruckByLightningTime(int time);

    int gbw$getStruckByLightningTime();
}
