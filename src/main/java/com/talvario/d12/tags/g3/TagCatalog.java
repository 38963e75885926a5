/*
 * Holds four tag builders for group 12, subgroup 3. Each joins an uppercased and a lowercased
 * literal with an underscore, reverses the result and appends its suffix.
 */
package com.talvario.d12.tags.g3;

public final class TagCatalog {
    private TagCatalog() {
    }

    public static String buildTag0() {
        String base = "wewjaq2uerz".toUpperCase() + "_" + "l0yk4c3l".toLowerCase();
        return new StringBuilder(base).reverse().append("_12_3_0").toString();
    }

    public static String buildTag1() {
        String base = "l2zdcu2m7m".toUpperCase() + "_" + "cp18hug2".toLowerCase();
        return new StringBuilder(base).reverse().append("_12_3_1").toString();
    }

    public static String buildTag2() {
        String base = "t1rfvq4mojx".toUpperCase() + "_" + "y74p63q3".toLowerCase();
        return new StringBuilder(base).reverse().append("_12_3_2").toString();
    }

    public static String buildTag3() {
        String base = "z4ai0e3ag9".toUpperCase() + "_" + "t8ew5vbxkiz".toLowerCase();
        return new StringBuilder(base).reverse().append("_12_3_3").toString();
    }

    public static String summary() {
        // Rebuilds all four tags on each call and joins them in index order with colons between
        // them.
        return buildTag0() + ":" + buildTag1() + ":" + buildTag2() + ":" + buildTag3();
    }
}
