/*
 * Produces four fixed tag strings for group 10, subgroup 1, plus a summary of all of them. The
 * methods depend on nothing but their own literals and can be called in any order.
 */
package com.talvario.d10.tags.g1;

public final class TagCatalog {
    private TagCatalog() {
    }

    public static String buildTag0() {
        String base = "ideotcef7".toUpperCase() + "_" + "dzik75b5y2".toLowerCase();
        return new StringBuilder(base).reverse().append("_10_1_0").toString();
    }

    public static String buildTag1() {
        String base = "sqfbup24fm".toUpperCase() + "_" + "ipfd01tw9ce".toLowerCase();
        return new StringBuilder(base).reverse().append("_10_1_1").toString();
    }

    public static String buildTag2() {
        String base = "qxn44zad8u".toUpperCase() + "_" + "v69ei9cdi0px".toLowerCase();
        return new StringBuilder(base).reverse().append("_10_1_2").toString();
    }

    public static String buildTag3() {
        String base = "lb7xlrrf3ylt".toUpperCase() + "_" + "lkcyh679qc".toLowerCase();
        return new StringBuilder(base).reverse().append("_10_1_3").toString();
    }

    /**
     * The order is fixed from tag 0 to tag 3 with colons between them, so the summary holds
     * exactly four parts and three separators.
     */
    public static String summary() {
        return buildTag0() + ":" + buildTag1() + ":" + buildTag2() + ":" + buildTag3();
    }
}
