package com.wl007.sports.text;

import java.net.URLDecoder;

/** Turns URL-encoded text back into plain text; text that is not encoded comes back unchanged. */
public final class TextCodec {
    private TextCodec() {
    }

    public static String decode(String text) {
        if (text == null) {
            return null;
        }
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (Exception e) {
            return text;
        }
    }
}
