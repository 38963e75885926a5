package com.wl007.sports.text;

import java.nio.charset.Charset;

public class StringUtils {
    public static boolean equalsCharSequence(final CharSequence s1, final CharSequence s2) {
        // Step 0: Short-circuit test
        if (s1 == s2) {
            return true;
        }

        // If only one of the two strings is null, can't be equal
        if (s1 == null || s2 == null) {
            return false;
        }

        // String.equals returns false for any non-String argument, so this shortcut applies only
        // when both are Strings. A String and a StringBuilder with the same characters go on to
        // the content comparison below.
        if (s1 instanceof String && s2 instanceof String) {
            return s1.equals(s2);
        }

        // Case-sensitive comparison over the length of the longer sequence
        return RegionMatcher.regionMatches(s1, false, 0, s2, 0, Math.max(s1.length(), s2.length()));
    }

    public static byte[] stringToBytes(String string, Charset charset) {
        // Null input returns null rather than throwing; bytesToString follows the same rule.
        if (string == null) {
            return null;
        }
        return string.getBytes(charset);
    }

    public static byte[] stringToUtf8Bytes(String string) {
        return stringToBytes(string, CharsetHolder.UTF_8);
    }

    public static String bytesToString(byte[] bytes, Charset charset) {
        if (bytes == null) {
            return null;
        }
        return new String(bytes, charset);
    }

    public static String bytesToUtf8String(byte[] bytes) {
        return bytesToString(bytes, CharsetHolder.UTF_8);
    }

    /**
     * An option name without its leading hyphens: "--verbose" and "-verbose" give "verbose"; null
     * gives null.
     */
    public static String normalize(String name) {
        if (name == null) {
            return null;
        }
        if (name.startsWith("--")) {
            return name.substring(2);
        }
        if (name.startsWith("-")) {
            return name.substring(1);
        }
        return name;
    }
}
