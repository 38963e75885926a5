package com.wl007.sports.text;

import androidx.media3.common.util.UnstableApi;
import androidx.media3.extractor.text.SubtitleDecoderException;

/** Thrown when subtitle data does not follow its format. */
@UnstableApi
public class SubtitleParseException extends SubtitleDecoderException {
    public SubtitleParseException(String message) {
        super(message);
    }
}
