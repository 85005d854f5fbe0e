/*
 * Keeps three sound events in the mod's namespace and returns one picked with the caller's Random.
 */
package calsarix.farts.utils;

import java.util.Random;

import calsarix.farts.Farts;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class FartUtils {
    private static final SoundEvent[] FARTS = {
        new SoundEvent(new ResourceLocation(Farts.MODID, "fart1")),
        new SoundEvent(new ResourceLocation(Farts.MODID, "fart2")),
        new SoundEvent(new ResourceLocation(Farts.MODID, "fart3"))
    };

    public static SoundEvent getRandomFart(Random rand) {
        // nextInt(length) gives 0 to 2, so every index is in bounds and equally likely.
        return FARTS[rand.nextInt(FARTS.length)];
    }
}
