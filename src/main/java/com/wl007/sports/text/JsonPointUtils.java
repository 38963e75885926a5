package com.wl007.sports.text;

import android.graphics.PointF;

import java.io.IOException;

/** Reads points written in JSON as [x, y, ...] or as {"x": .., "y": ..}. */
public final class JsonPointUtils {
    private static final JsonTokenReader.Options POINT_NAMES = JsonTokenReader.Options.of("x", "y");

    private JsonPointUtils() {
    }

    /** Reads a point from an array or an object; x and y are multiplied by the scale. */
    public static PointF readPoint(JsonTokenReader reader, float scale) throws IOException {
        if (reader.peek() == JsonTokenReader.Token.BEGIN_ARRAY) {
            reader.beginArray();
            float x = (float) reader.nextDouble();
            float y = (float) reader.nextDouble();
            while (reader.peek() != JsonTokenReader.Token.END_ARRAY) {
                reader.skipValue();
            }
            reader.endArray();
            return new PointF(x * scale, y * scale);
        }
        float x = 0f;
        float y = 0f;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(POINT_NAMES)) {
                case 0:
                    x = valueFromObject(reader);
                    break;
                case 1:
                    y = valueFromObject(reader);
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        return new PointF(x * scale, y * scale);
    }

    /** A number, or the first number of an array. */
    private static float valueFromObject(JsonTokenReader reader) throws IOException {
        if (reader.peek() != JsonTokenReader.Token.BEGIN_ARRAY) {
            return (float) reader.nextDouble();
        }
        reader.beginArray();
        float value = (float) reader.nextDouble();
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endArray();
        return value;
    }
}
