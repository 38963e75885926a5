/*
 * Returns four constant tags and their colon-joined summary. A tag is formed by upper-casing and
 * lower-casing two literals, joining them with "_", reversing that joined text, and appending
 * "_7_1_" plus the method's index. No fields exist, so calls never affect one another.
 */
package com.talvario.d7.group1.tags;

public final class TagCodes7B {
    private TagCodes7B() {}

    public static String makeTag0() {
        String a = "sgljpalzcih".toUpperCase();
        String b = "uypctl568y".toLowerCase();
        String joined = a + "_" + b;
        return new StringBuilder(joined).reverse().append("_7_1_0").toString();
    }

    public static String makeTag1() {
        String a = "gkvvbc1r2h".toUpperCase();
        String b = "mtrr971jg".toLowerCase();
        String joined = a + "_" + b;
        return new StringBuilder(joined).reverse().append("_7_1_1").toString();
    }

    public static String makeTag2() {
        String a = "rrct9qscy6".toUpperCase();
        String b = "om4x47kdjf".toLowerCase();
        String joined = a + "_" + b;
        return new StringBuilder(joined).reverse().append("_7_1_2").toString();
    }

    public static String makeTag3() {
        String a = "vmjpnlxxw732".toUpperCase();
        String b = "az93vdn4w2x".toLowerCase();
        String joined = a + "_" + b;
        return new StringBuilder(joined).reverse().append("_7_1_3").toString();
    }

    public static String summary() {
        // A caller can split on ":" to get the four tags back, because no tag contains a colon.
        return makeTag0() + ":" + makeTag1() + ":" + makeTag2() + ":" + makeTag3();
    }
}
