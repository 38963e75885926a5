package com.wl007.sports.text;

import java.io.IOException;

/** Reads a number, multiplied by the scale and rounded to a whole number. */
public final class IntegerParser implements JsonValueParser<Integer> {
    public static final IntegerParser INSTANCE = new IntegerParser();

    private IntegerParser() {
    }

    @Override
    public Integer parse(JsonTokenReader reader, float scale) throws IOException {
        return Math.round(JsonNumbers.valueFromObject(reader) * scale);
    }
}
