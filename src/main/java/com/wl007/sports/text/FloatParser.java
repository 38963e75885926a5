package com.wl007.sports.text;

import java.io.IOException;

/** Reads a number, multiplied by the scale. */
public final class FloatParser implements JsonValueParser<Float> {
    public static final FloatParser INSTANCE = new FloatParser();

    private FloatParser() {
    }

    @Override
    public Float parse(JsonTokenReader reader, float scale) throws IOException {
        return JsonNumbers.valueFromObject(reader) * scale;
    }
}
