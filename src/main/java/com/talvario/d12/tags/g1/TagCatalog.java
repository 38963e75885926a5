/*
 * Builds five tag strings for group 12, subgroup 1 and a summary that combines them. Each method
 * is a pure function of its own literals with no shared state.
 */
package com.talvario.d12.tags.g1;

public final class TagCatalog {
    private TagCatalog() {
    }

    public static String buildTag0() {
        String base = "xgmhlpov1".toUpperCase() + "_" + "byg07t0ni".toLowerCase();
        // The suffix is appended after reverse(), so it is the only part left in forward order;
        // for example, a base of "AB_cd" yields "dc_BA_12_1_0".
        return new StringBuilder(base).reverse().append("_12_1_0").toString();
    }

    public static String buildTag1() {
        String base = "dg67d8s6lpx0".toUpperCase() + "_" + "r55nczh6x".toLowerCase();
        return new StringBuilder(base).reverse().append("_12_1_1").toString();
    }

    public static String buildTag2() {
        String base = "tqk4dmh3".toUpperCase() + "_" + "l6u5umfdx".toLowerCase();
        return new StringBuilder(base).reverse().append("_12_1_2").toString();
    }

    public static String buildTag3() {
        String base = "mkcy2hth7ri".toUpperCase() + "_" + "xbuer7j4".toLowerCase();
        return new StringBuilder(base).reverse().append("_12_1_3").toString();
    }

    public static String buildTag4() {
        String base = "y3acy6ioukp".toUpperCase() + "_" + "vua80w3cgr".toLowerCase();
        return new StringBuilder(base).reverse().append("_12_1_4").toString();
    }

    public static String summary() {
        // Each buildTag call runs again here, so every summary costs five fresh builds.
        return buildTag0() + ":" + buildTag1() + ":" + buildTag2() + ":" + buildTag3() + ":" + buildTag4();
    }
}
