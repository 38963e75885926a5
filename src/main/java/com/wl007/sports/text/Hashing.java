package com.wl007.sports.text;

/**
 * Hash codes of cache keys, built the same way everywhere.
 */
public final class Hashing {
    private static final int HASH_MULTIPLIER = 31;
    private static final int HASH_ACCUMULATOR = 17;

    private Hashing() {
    }

    public static int hashInt(int value) {
        return hashInt(value, HASH_ACCUMULATOR);
    }

    public static int hashInt(int value, int accumulator) {
        return accumulator * HASH_MULTIPLIER + value;
    }
}
