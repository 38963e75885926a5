/*
 * Supplies two fixed tags and their summary joined by a colon. Each tag upper-cases one literal,
 * lower-cases another, joins them with "_", reverses the pair, and then appends "_8_0_" and the
 * tag number.
 */
package com.talvario.d8.group0.tags;

public final class TagCodes8B {
    private TagCodes8B() {}

    public static String makeTag0() {
        String a = "jensdyynfmdr".toUpperCase();
        String b = "bfyt6azl".toLowerCase();
        String joined = a + "_" + b;
        return new StringBuilder(joined).reverse().append("_8_0_0").toString();
    }

    public static String makeTag1() {
        String a = "ugy6szgb9".toUpperCase();
        String b = "dhaww8a5fe".toLowerCase();
        String joined = a + "_" + b;
        return new StringBuilder(joined).reverse().append("_8_0_1").toString();
    }

    public static String summary() {
        return makeTag0() + ":" + makeTag1();
    }
}
