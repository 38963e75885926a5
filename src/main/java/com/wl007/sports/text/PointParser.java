package com.wl007.sports.text;

import android.graphics.PointF;

import java.io.IOException;

/** Reads a scale as [x, y] in percent (a single number serves both) into factors times the scale. */
public final class PointParser implements JsonValueParser<PointF> {
    public static final PointParser INSTANCE = new PointParser();

    private PointParser() {
    }

    /** A point [x, y] times the scale, as JsonPointUtils.readPoint reads it. */
    public static PointF parsePoint(JsonTokenReader reader, float scale) throws IOException {
        return JsonPointUtils.readPoint(reader, scale);
    }

    @Override
    public PointF parse(JsonTokenReader reader, float scale) throws IOException {
        boolean isArray = reader.peek() == JsonTokenReader.Token.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }
        float sx = (float) reader.nextDouble();
        float sy = isArray && reader.hasNext() ? (float) reader.nextDouble() : sx;
        if (isArray) {
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
        }
        return new PointF(sx / 100f * scale, sy / 100f * scale);
    }
}
