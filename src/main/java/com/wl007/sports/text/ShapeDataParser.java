package com.wl007.sports.text;

import android.graphics.PointF;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads a shape ({"c": closed, "v": vertices, "i": in tangents, "o": out tangents}) into a path of
 * cubic segments, each tangent taken relative to its vertex; a closed shape gets a last segment
 * back to the first vertex.
 */
public final class ShapeDataParser implements JsonValueParser<PathShape> {
    public static final ShapeDataParser INSTANCE = new ShapeDataParser();
    private static final JsonTokenReader.Options NAMES = JsonTokenReader.Options.of("c", "v", "i", "o");

    private ShapeDataParser() {
    }

    @Override
    public PathShape parse(JsonTokenReader reader, float scale) throws IOException {
        // Some files wrap the shape in an array.
        if (reader.peek() == JsonTokenReader.Token.BEGIN_ARRAY) {
            reader.beginArray();
        }
        boolean closed = false;
        List<PointF> points = null;
        List<PointF> inTangents = null;
        List<PointF> outTangents = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    closed = reader.nextBoolean();
                    break;
                case 1:
                    points = readPoints(reader, scale);
                    break;
                case 2:
                    inTangents = readPoints(reader, scale);
                    break;
                case 3:
                    outTangents = readPoints(reader, scale);
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        if (reader.peek() == JsonTokenReader.Token.END_ARRAY) {
            reader.endArray();
        }
        if (points == null || inTangents == null || outTangents == null) {
            throw new IllegalArgumentException("Shape data was missing information.");
        }
        if (points.isEmpty()) {
            return new PathShape(new PointF(), false, Collections.<CubicSegment>emptyList());
        }
        int length = points.size();
        List<CubicSegment> curves = new ArrayList<>(length);
        for (int i = 1; i < length; i++) {
            curves.add(segment(points.get(i - 1), outTangents.get(i - 1), points.get(i), inTangents.get(i)));
        }
        if (closed) {
            curves.add(segment(points.get(length - 1), outTangents.get(length - 1), points.get(0), inTangents.get(0)));
        }
        return new PathShape(points.get(0), closed, curves);
    }

    private static CubicSegment segment(PointF from, PointF outTangent, PointF to, PointF inTangent) {
        return new CubicSegment(GeometryUtils.addPoints(from, outTangent),
                GeometryUtils.addPoints(to, inTangent), to);
    }

    private static List<PointF> readPoints(JsonTokenReader reader, float scale) throws IOException {
        List<PointF> points = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            points.add(JsonPointUtils.readPoint(reader, scale));
        }
        reader.endArray();
        return points;
    }
}
