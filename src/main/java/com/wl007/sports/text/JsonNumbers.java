package com.wl007.sports.text;

import java.io.IOException;

/** A number of an animation's JSON, written plain or as the first item of an array. */
final class JsonNumbers {
    private JsonNumbers() {
    }

    static float valueFromObject(JsonTokenReader reader) throws IOException {
        JsonTokenReader.Token token = reader.peek();
        if (token == JsonTokenReader.Token.NUMBER) {
            return (float) reader.nextDouble();
        } else if (token == JsonTokenReader.Token.BEGIN_ARRAY) {
            reader.beginArray();
            float value = (float) reader.nextDouble();
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
            return value;
        }
        throw new IllegalArgumentException("Unknown value for token of type " + token);
    }
}
