package com.wl007.sports.text;

/**
 * Texts that the app keeps hidden (log tags, names of the storage folder, cipher settings). Their
 * encoded data is not part of these sources and is not decoded here: each method gives its own
 * name as the text, so callers get a distinct value where the hidden one stood. The cipher
 * settings that ValueUtils.encryptToBase64 reads (strip pattern, key, charset, algorithm,
 * transformation) give the values it uses instead; the key is this project's own.
 */
public final class LogStrings {
    private LogStrings() {
    }

    public static String decodeText07() {
        return "decodeText07";
    }

    public static String decodeText22() {
        return "\\s";
    }

    public static String decodeText23() {
        return "Wl007SportsPay16";
    }

    public static String decodeText26() {
        return "UTF-8";
    }

    public static String decodeText27() {
        return "AES/ECB/PKCS5Padding";
    }

    public static String decodeText32() {
        return "decodeText32";
    }

    public static String decodeText50() {
        return "decodeText50";
    }

    public static String decodeText58() {
        return "AES";
    }

    public static String decodeText81() {
        return "decodeText81";
    }
}
