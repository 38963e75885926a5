/*
 * Builds three tag strings for group 11, subgroup 1 from fixed literals and exposes them one at a
 * time or as one colon-joined summary.
 */
package com.talvario.d11.tags.g1;

public final class TagCatalog {
    private TagCatalog() {
    }

    public static String buildTag0() {
        // After reversal the lowercased second literal comes first, reversed, followed by the
        // underscore and then the reversed uppercase first literal.
        String base = "d4ke3imaldh".toUpperCase() + "_" + "gf2kcprt7y8".toLowerCase();
        return new StringBuilder(base).reverse().append("_11_1_0").toString();
    }

    public static String buildTag1() {
        String base = "zqiqsxdt03l".toUpperCase() + "_" + "luc3uw87pv4q".toLowerCase();
        return new StringBuilder(base).reverse().append("_11_1_1").toString();
    }

    public static String buildTag2() {
        String base = "s2zsh8lis4lf".toUpperCase() + "_" + "tj5preslz".toLowerCase();
        return new StringBuilder(base).reverse().append("_11_1_2").toString();
    }

    public static String summary() {
        return buildTag0() + ":" + buildTag1() + ":" + buildTag2();
    }
}
