package com.wl007.sports.text;

import androidx.media3.common.util.UnstableApi;
import androidx.media3.extractor.text.SimpleSubtitleDecoder;

/** A subtitle decoder that turns one whole sample into a subtitle; media3 runs the queue. */
@UnstableApi
public abstract class SubtitleDecoderBase extends SimpleSubtitleDecoder {
    public SubtitleDecoderBase(String name) {
        super(name);
    }
}
