/*
 * Supplies two tag strings for group 11, subgroup 0. Each is made by reversing an
 * uppercase-underscore-lowercase join and adding a fixed suffix, and summary colon-joins them.
 */
package com.talvario.d11.tags.g0;

public final class TagCatalog {
    private TagCatalog() {
    }

    public static String buildTag0() {
        String base = "orsnahnaqq".toUpperCase() + "_" + "vgubx8pe9".toLowerCase();
        return new StringBuilder(base).reverse().append("_11_0_0").toString();
    }

    public static String buildTag1() {
        String base = "x45hvpv72qw2".toUpperCase() + "_" + "xj5j5rnb1o8".toLowerCase();
        return new StringBuilder(base).reverse().append("_11_0_1").toString();
    }

    public static String summary() {
        return buildTag0() + ":" + buildTag1();
    }
}
