package com.wl007.sports.text;

import com.bumptech.glide.load.Option;

/**
 * Load options of animated images.
 */
public final class GifOptions {
    private GifOptions() {
    }

    /** When true, GIF data is not decoded as an animation. */
    public static final Option<Boolean> DISABLE_ANIMATION =
            Option.memory("com.wl007.sports.text.GifOptions.DisableAnimation", false);
}
