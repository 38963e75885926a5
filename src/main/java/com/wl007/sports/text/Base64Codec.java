package com.wl007.sports.text;

import android.util.Base64;

/** Base64 decoding that accepts line breaks and both alphabets' padding. */
public class Base64Codec {
    public byte[] decode(String text) {
        return decodeBase64(text);
    }

    public static byte[] decodeBase64(String text) {
        return Base64.decode(text == null ? "" : text.trim(), Base64.DEFAULT);
    }
}
