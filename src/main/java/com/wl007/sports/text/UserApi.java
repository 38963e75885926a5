package com.wl007.sports.text;

/**
 * Texts (parameter names) of the material requests.
 * Texts whose bytes are not part of these sources: each gives its own name.
 */
public final class UserApi {

    private UserApi() {
    }

    public static String decodeText12() {
        return "decodeText12";
    }

    public static String decodeText34() {
        return "decodeText34";
    }
}
