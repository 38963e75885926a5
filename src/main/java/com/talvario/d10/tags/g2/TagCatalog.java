/*
 * Derives four constant identifiers for group 10, subgroup 2 by case-folding and reversing two
 * literals each, then concatenates them in summary.
 */
package com.talvario.d10.tags.g2;

public final class TagCatalog {
    private TagCatalog() {
    }

    public static String buildTag0() {
        // toUpperCase and toLowerCase use the default locale, so the exact letters produced can
        // change on devices whose locale folds case differently.
        String base = "iykdvdkq".toUpperCase() + "_" + "enu1vjkf2l".toLowerCase();
        return new StringBuilder(base).reverse().append("_10_2_0").toString();
    }

    public static String buildTag1() {
        String base = "u5zmoktmiok".toUpperCase() + "_" + "bgdhtavh".toLowerCase();
        return new StringBuilder(base).reverse().append("_10_2_1").toString();
    }

    public static String buildTag2() {
        String base = "n2ijde97".toUpperCase() + "_" + "aw8dbxjn".toLowerCase();
        return new StringBuilder(base).reverse().append("_10_2_2").toString();
    }

    public static String buildTag3() {
        String base = "ebz0msjrrww7".toUpperCase() + "_" + "egglxibh".toLowerCase();
        return new StringBuilder(base).reverse().append("_10_2_3").toString();
    }

    public static String summary() {
        return buildTag0() + ":" + buildTag1() + ":" + buildTag2() + ":" + buildTag3();
    }
}
