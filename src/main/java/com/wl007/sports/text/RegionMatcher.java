package com.wl007.sports.text;

/**
 * Compares regions of two character sequences.
 */
public final class RegionMatcher {

    private RegionMatcher() {
    }

    /**
     * Whether length characters of cs from thisStart equal those of substring from start (case
     * folded when ignoreCase). A region running past either sequence's end does not match.
     */
    public static boolean regionMatches(CharSequence cs, boolean ignoreCase, int thisStart,
                                        CharSequence substring, int start, int length) {
        if (thisStart < 0 || start < 0 || length < 0
                || cs.length() - thisStart < length || substring.length() - start < length) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            char c1 = cs.charAt(thisStart + i);
            char c2 = substring.charAt(start + i);
            if (c1 == c2) {
                continue;
            }
            if (!ignoreCase) {
                return false;
            }
            char u1 = Character.toUpperCase(c1);
            char u2 = Character.toUpperCase(c2);
            if (u1 != u2 && Character.toLowerCase(u1) != Character.toLowerCase(u2)) {
                return false;
            }
        }
        return true;
    }
}
