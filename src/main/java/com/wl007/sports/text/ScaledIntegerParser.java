package com.wl007.sports.text;

import java.io.IOException;

/**
 * Reads a number as a whole number multiplied by the parser's own scale (the keyframe scale is
 * not used).
 */
public final class ScaledIntegerParser implements JsonValueParser<Integer> {
    public final int scale;

    public ScaledIntegerParser(int scale) {
        this.scale = scale;
    }

    @Override
    public Integer parse(JsonTokenReader reader, float keyframeScale) throws IOException {
        return Math.round(JsonNumbers.valueFromObject(reader) * scale);
    }
}
