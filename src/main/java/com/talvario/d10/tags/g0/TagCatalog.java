/*
 * Builds four constant tag strings from fixed literals and joins them into a colon-separated
 * summary. Nothing is cached or shared, so each call recomputes its result from scratch.
 */
package com.talvario.d10.tags.g0;

public final class TagCatalog {
    private TagCatalog() {
    }

    public static String buildTag0() {
        String base = "hq28va5gscpu".toUpperCase() + "_" + "g0dacyvcbw".toLowerCase();
        // Reversal runs before the suffix is added, so the suffix reads forward; for example, a
        // base of "AB_cd" becomes "dc_BA" followed by "_10_0_0".
        return new StringBuilder(base).reverse().append("_10_0_0").toString();
    }

    public static String buildTag1() {
        String base = "ncntgnf9g0s".toUpperCase() + "_" + "mxexdgd3".toLowerCase();
        return new StringBuilder(base).reverse().append("_10_0_1").toString();
    }

    public static String buildTag2() {
        String base = "dsz0noh5".toUpperCase() + "_" + "pt19lpmt".toLowerCase();
        return new StringBuilder(base).reverse().append("_10_0_2").toString();
    }

    public static String buildTag3() {
        String base = "s1qzy0dj".toUpperCase() + "_" + "eeq99b7mbl".toLowerCase();
        return new StringBuilder(base).reverse().append("_10_0_3").toString();
    }

    public static String summary() {
        return buildTag0() + ":" + buildTag1() + ":" + buildTag2() + ":" + buildTag3();
    }
}
