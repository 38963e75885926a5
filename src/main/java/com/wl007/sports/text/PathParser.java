package com.wl007.sports.text;

import android.graphics.PointF;

import java.io.IOException;

/** Reads a point of a motion path, multiplied by the scale. */
public final class PathParser implements JsonValueParser<PointF> {
    public static final PathParser INSTANCE = new PathParser();

    private PathParser() {
    }

    @Override
    public PointF parse(JsonTokenReader reader, float scale) throws IOException {
        return JsonPointUtils.readPoint(reader, scale);
    }
}
