package com.wl007.sports.text;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;

/**
 * The load option a video thumbnail loader reads: the frame time asked for, in microseconds; -1
 * (the default) asks for the frame the media store keeps as the thumbnail.
 */
public final class TimeoutOptions {
    private TimeoutOptions() {
    }

    public static final Option<Long> TIMEOUT = VideoDecoder.TARGET_FRAME;
}
