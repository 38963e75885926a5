package com.wl007.sports.text;

/**
 * Raw resource IDs for sounds.
 */
public final class SoundResIds {

    /**
     * No instances; the class only holds constants.
     */
    private SoundResIds() {}

    /**
     * Resource ID for the beep sound.
     */
    public static final int beep = 2131820548;

}
