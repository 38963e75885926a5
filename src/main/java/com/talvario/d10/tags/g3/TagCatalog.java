/*
 * Builds the two tags of group 10, subgroup 3. summary joins only these two with one colon between
 * them and rebuilds both strings on each call.
 */
package com.talvario.d10.tags.g3;

public final class TagCatalog {
    private TagCatalog() {
    }

    public static String buildTag0() {
        String base = "kheyiy3klq".toUpperCase() + "_" + "l1ug6awn".toLowerCase();
        return new StringBuilder(base).reverse().append("_10_3_0").toString();
    }

    public static String buildTag1() {
        String base = "jo8o432x6vq5".toUpperCase() + "_" + "jb7b146krgg".toLowerCase();
        return new StringBuilder(base).reverse().append("_10_3_1").toString();
    }

    public static String summary() {
        return buildTag0() + ":" + buildTag1();
    }
}
