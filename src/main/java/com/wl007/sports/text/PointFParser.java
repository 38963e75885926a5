/*
 * Reads a PointF from a JSON token stream, scaling both coordinates by the given factor. Arrays
 * and objects go to JsonPointUtils, and a bare number starts an inline pair.
 */
package com.wl007.sports.text;

import android.graphics.PointF;

import java.io.IOException;

public class PointFParser implements JsonValueParser<PointF> {

    public static final PointFParser INSTANCE = new PointFParser();

    @Override
    public PointF parse(JsonTokenReader reader, float scale) throws IOException {
        JsonTokenReader.Token token = reader.peek();
        if (token == JsonTokenReader.Token.BEGIN_ARRAY) {
            return JsonPointUtils.readPoint(reader, scale);
        } else if (token == JsonTokenReader.Token.BEGIN_OBJECT) {
            return JsonPointUtils.readPoint(reader, scale);
        } else if (token == JsonTokenReader.Token.NUMBER) {
            // Takes two numbers in a row as x then y; with values 2 and 3 and a scale of 1.5 the
            // point is (3.0, 4.5).
            PointF point = new PointF(((float) reader.nextNumber()) * scale, ((float) reader.nextNumber()) * scale);
            // Any values after the pair in the same container are skipped, so the reader ends at
            // the container's end.
            while (reader.hasNext()) {
                reader.skipValue();
            }
            return point;
        } else {
            // Any other token, such as a string or null, is rejected with the token named in the
            // message.
            throw new IllegalArgumentException("Cannot convert json to point. Next token is " + token);
        }
    }
}
