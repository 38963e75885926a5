package com.wl007.sports.text;

import java.io.IOException;

/** Reads one value of type V from JSON, scaling lengths by the given scale. */
public interface ValueParser<V> {
    V parse(JsonTokenReader reader, float scale) throws IOException;
}
