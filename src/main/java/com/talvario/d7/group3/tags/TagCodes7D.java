/*
 * Builds two constant tags and their colon-joined summary. Each tag is built from two literals,
 * one upper-cased and one lower-cased, joined by "_", reversed, and then given the "_7_3_" suffix
 * with its index.
 */
package com.talvario.d7.group3.tags;

public final class TagCodes7D {
    private TagCodes7D() {}

    public static String makeTag0() {
        String a = "m0z43jeb".toUpperCase();
        String b = "sh5w7o33cg".toLowerCase();
        String joined = a + "_" + b;
        return new StringBuilder(joined).reverse().append("_7_3_0").toString();
    }

    public static String makeTag1() {
        String a = "ja7cmt2e".toUpperCase();
        String b = "dru68uuxipmg".toLowerCase();
        String joined = a + "_" + b;
        return new StringBuilder(joined).reverse().append("_7_3_1").toString();
    }

    public static String summary() {
        return makeTag0() + ":" + makeTag1();
    }
}
