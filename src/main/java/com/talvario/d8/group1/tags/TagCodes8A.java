/*
 * Makes two constant tags from case-normalised literal pairs that are joined by "_", reversed, and
 * suffixed with "_8_1_" plus the index, and combines them into a colon-separated summary with no
 * stored state.
 */
package com.talvario.d8.group1.tags;

public final class TagCodes8A {
    private TagCodes8A() {}

    public static String makeTag0() {
        String a = "jfv4sinn".toUpperCase();
        String b = "adzk48aynm".toLowerCase();
        String joined = a + "_" + b;
        return new StringBuilder(joined).reverse().append("_8_1_0").toString();
    }

    public static String makeTag1() {
        String a = "ta9cri44ga".toUpperCase();
        String b = "os7mnjq9ch6".toLowerCase();
        String joined = a + "_" + b;
        return new StringBuilder(joined).reverse().append("_8_1_1").toString();
    }

    public static String summary() {
        return makeTag0() + ":" + makeTag1();
    }
}
