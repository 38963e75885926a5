package com.wl007.sports.text;

import android.graphics.Color;
import android.text.TextUtils;

/**
 * A colour text ("#RRGGBB" or "#AARRGGBB"), or the fallback when empty or not a colour; INSTANCE
 * reads an animation's colour, [r, g, b, a] from 0 to 1 (or 0 to 255).
 */
public final class ColorParser implements JsonValueParser<Integer> {
    public static final ColorParser INSTANCE = new ColorParser();

    private ColorParser() {
    }

    @Override
    public Integer parse(JsonTokenReader reader, float scale) throws java.io.IOException {
        boolean isArray = reader.peek() == JsonTokenReader.Token.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }
        double r = reader.nextDouble();
        double g = reader.nextDouble();
        double b = reader.nextDouble();
        double a = reader.peek() == JsonTokenReader.Token.NUMBER ? reader.nextDouble() : 1;
        if (isArray) {
            reader.endArray();
        }
        // Channels of 0 to 1 are brought to 0 to 255.
        if (r <= 1 && g <= 1 && b <= 1) {
            r *= 255;
            g *= 255;
            b *= 255;
            if (a <= 1) {
                a *= 255;
            }
        }
        return Color.argb((int) a, (int) r, (int) g, (int) b);
    }

    public static int parseColor(String color, int fallback) {
        if (TextUtils.isEmpty(color)) {
            return fallback;
        }
        try {
            return Color.parseColor(color.startsWith("#") ? color : "#" + color);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }
}
