package com.wl007.sports.text;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the keyframes of an animated property ({"k": value or [keyframes]}): a plain value gives
 * one static keyframe; each keyframe then ends where the next one starts.
 */
public final class KeyframeParser {
    private static final JsonTokenReader.Options NAMES = JsonTokenReader.Options.of("k");

    private KeyframeParser() {
    }

    public static <T> List<Keyframe<T>> parseKeyframes(JsonTokenReader reader,
            CachedResource composition, float scale, ValueParser<T> valueParser)
            throws IOException {
        List<Keyframe<T>> keyframes = new ArrayList<>();
        if (reader.peek() == JsonTokenReader.Token.STRING) {
            // An expression, which is not evaluated: the property has no keyframes.
            reader.skipValue();
            return keyframes;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            if (reader.selectName(NAMES) == 0) {
                if (reader.peek() == JsonTokenReader.Token.BEGIN_ARRAY) {
                    reader.beginArray();
                    if (reader.peek() == JsonTokenReader.Token.NUMBER) {
                        // A static value written as an array of numbers.
                        keyframes.add(PathKeyframeParser.parseKeyframe(reader, composition, scale, valueParser, false));
                    } else {
                        while (reader.hasNext()) {
                            keyframes.add(PathKeyframeParser.parseKeyframe(reader, composition, scale, valueParser, true));
                        }
                    }
                    reader.endArray();
                } else {
                    keyframes.add(PathKeyframeParser.parseKeyframe(reader, composition, scale, valueParser, false));
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        setEndFrames(keyframes);
        return keyframes;
    }

    /**
     * Each keyframe ends at the next one's start frame, and one without an end value moves to the
     * next one's start value; a last keyframe missing a value is dropped when others remain.
     */
    public static <T> void setEndFrames(List<Keyframe<T>> keyframes) {
        int size = keyframes.size();
        for (int i = 0; i < size - 1; i++) {
            Keyframe<T> keyframe = keyframes.get(i);
            Keyframe<T> next = keyframes.get(i + 1);
            keyframe.endFrame = next.startFrame;
            if (keyframe.endValue == null && next.startValue != null) {
                keyframe.endValue = next.startValue;
            }
        }
        if (size > 1) {
            Keyframe<T> last = keyframes.get(size - 1);
            if (last.startValue == null || last.endValue == null) {
                keyframes.remove(size - 1);
            }
        }
    }
}
