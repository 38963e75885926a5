/*
 * Produces two fixed tags, each built from an upper-cased and a lower-cased literal joined by "_",
 * reversed, and suffixed with "_7_2_" and its index, plus a summary that joins both with a colon.
 */
package com.talvario.d7.group2.tags;

public final class TagCodes7A {
    private TagCodes7A() {}

    public static String makeTag0() {
        String a = "hh0u7lkv9747".toUpperCase();
        String b = "snivpyxt".toLowerCase();
        String joined = a + "_" + b;
        return new StringBuilder(joined).reverse().append("_7_2_0").toString();
    }

    public static String makeTag1() {
        String a = "elzcvo5hb4".toUpperCase();
        String b = "qxykh3lmp".toLowerCase();
        String joined = a + "_" + b;
        return new StringBuilder(joined).reverse().append("_7_2_1").toString();
    }

    public static String summary() {
        return makeTag0() + ":" + makeTag1();
    }
}
