/*
 * Produces five constant tags for group 12, subgroup 4 and a colon-joined summary. There are no
 * fields, so the methods are independent and can be called in any order.
 */
package com.talvario.d12.tags.g4;

public final class TagCatalog {
    private TagCatalog() {
    }

    public static String buildTag0() {
        String base = "f32px0mls".toUpperCase() + "_" + "wf8mrwvvyr".toLowerCase();
        // The underscore stays in place through reversal, so each tag reads as the reversed
        // lowercase part, an underscore, the reversed uppercase part, and then the suffix
        // "_12_4_0".
        return new StringBuilder(base).reverse().append("_12_4_0").toString();
    }

    public static String buildTag1() {
        String base = "byggn0m2t9".toUpperCase() + "_" + "t2q6s9bw".toLowerCase();
        return new StringBuilder(base).reverse().append("_12_4_1").toString();
    }

    public static String buildTag2() {
        String base = "c39yamky6a".toUpperCase() + "_" + "fxynwdjqvav".toLowerCase();
        return new StringBuilder(base).reverse().append("_12_4_2").toString();
    }

    public static String buildTag3() {
        String base = "vyeg2ngj5".toUpperCase() + "_" + "s8vkxh2ruhzm".toLowerCase();
        return new StringBuilder(base).reverse().append("_12_4_3").toString();
    }

    public static String buildTag4() {
        String base = "ivjh92q2".toUpperCase() + "_" + "mran0cz37sn9".toLowerCase();
        return new StringBuilder(base).reverse().append("_12_4_4").toString();
    }

    public static String summary() {
        // The order runs from tag 0 to tag 4, giving five parts separated by four colons.
        return buildTag0() + ":" + buildTag1() + ":" + buildTag2() + ":" + buildTag3() + ":" + buildTag4();
    }
}
