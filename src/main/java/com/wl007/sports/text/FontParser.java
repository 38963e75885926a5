/*
 * Reads one font character object from a JSON token stream into a FontCharacter. Scalar fields are
 * matched by their position in ELEMENT_KEYS. The nested data object's shapes array is parsed one
 * element at a time through ContentModelParser. Unknown keys are skipped at both levels, so extra
 * fields in the input do not stop parsing.
 */
package com.wl007.sports.text;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Parses a font character and its shapes.
 */
public class FontParser {

    /**
     * The switch in parse treats the selected value as the position in this list, so this order
     * fixes the case numbers: ch is 0 and data is 5.
     */
    public static final JsonTokenReader.Keys ELEMENT_KEYS = JsonTokenReader.Keys.of("ch", "size", "w", "style", "fFamily", "data");
    public static final JsonTokenReader.Keys SHAPE_KEYS = JsonTokenReader.Keys.of("shapes");

    /**
     * Expects the reader at the start of an object and leaves it past that object's end. Fields
     * missing from the input keep their starting values: char 0, size and width 0, null style and
     * family, and an empty shape list.
     */
    public static FontCharacter parse(JsonTokenReader reader, CachedResource composition) throws IOException {
        List<ShapeGroup> shapes = new ArrayList<>();
        double size = 0;
        double width = 0;
        String style = null;
        String family = null;
        char character = 0;

        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(ELEMENT_KEYS)) {
                case 0:
                    // Only the first char of ch is kept; an empty string makes charAt(0) throw
                    // StringIndexOutOfBoundsException.
                    character = reader.nextString().charAt(0);
                    break;
                case 1:
                    size = reader.nextDouble();
                    break;
                case 2:
                    width = reader.nextDouble();
                    break;
                case 3:
                    style = reader.nextString();
                    break;
                case 4:
                    family = reader.nextString();
                    break;
                case 5:
                    reader.beginObject();
                    while (reader.hasNext()) {
                        switch (reader.selectName(SHAPE_KEYS)) {
                            case 0:
                                reader.beginArray();
                                while (reader.hasNext()) {
                                    // Every element of shapes must come back from
                                    // ContentModelParser as a ShapeGroup; any other type makes
                                    // this cast throw ClassCastException.
                                    shapes.add((ShapeGroup) ContentModelParser.parse(reader, composition));
                                }
                                reader.endArray();
                                break;
                            default:
                                // skipName followed by skipValue drops an unrecognized key
                                // together with its whole value, so the next hasNext starts at the
                                // following key.
                                reader.skipName();
                                reader.skipValue();
                        }
                    }
                    reader.endObject();
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();

        return new FontCharacter(shapes, character, size, width, style, family);
    }
}
