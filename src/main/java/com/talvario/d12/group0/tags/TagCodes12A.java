/*
 * Builds fixed tag strings: each makeTag method upper-cases one literal, lower-cases another,
 * joins them with an underscore, reverses the result and appends a numeric suffix, and summary
 * joins all three with colons.
 */
package com.talvario.d12.group0.tags;

public final class TagCodes12A {
    private TagCodes12A() {}

    public static String makeTag0() {
        String a = "xne2n6pnk".toUpperCase();
        String b = "r3c4ewl2".toLowerCase();
        String joined = a + "_" + b;
        // Only the joined text is reversed, so "AB_cd" becomes "dc_BA" and then gets the suffix in
        // plain order, giving "dc_BA_12_0_0".
        return new StringBuilder(joined).reverse().append("_12_0_0").toString();
    }

    public static String makeTag1() {
        String a = "pu0ysf2oei".toUpperCase();
        String b = "ueiftogmf".toLowerCase();
        String joined = a + "_" + b;
        return new StringBuilder(joined).reverse().append("_12_0_1").toString();
    }

    public static String makeTag2() {
        String a = "iorlvzvbe4sd".toUpperCase();
        String b = "qi39w25ih3c1".toLowerCase();
        String joined = a + "_" + b;
        return new StringBuilder(joined).reverse().append("_12_0_2").toString();
    }

    public static String summary() {
        return makeTag0() + ":" + makeTag1() + ":" + makeTag2();
    }
}
