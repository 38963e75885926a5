/*
 * Generates three fixed tags and a colon-joined summary. Each tag upper-cases one literal,
 * lower-cases another, joins them with "_", reverses that and appends "_13_1_" with the tag's
 * index. There are no fields or shared state.
 */
package com.talvario.d13.group1.tags;

public final class TagCodes13E {
    private TagCodes13E() {}

    public static String makeTag0() {
        String a = "cwxjxidukgl".toUpperCase();
        String b = "sycyldkicq5q".toLowerCase();
        String joined = a + "_" + b;
        // The case changes use the default locale, so the result can differ under a locale with
        // special casing rules.
        return new StringBuilder(joined).reverse().append("_13_1_0").toString();
    }

    public static String makeTag1() {
        String a = "xdsghj9nub".toUpperCase();
        String b = "v7w305nf5z9d".toLowerCase();
        String joined = a + "_" + b;
        return new StringBuilder(joined).reverse().append("_13_1_1").toString();
    }

    public static String makeTag2() {
        String a = "fnuu3edxvrm".toUpperCase();
        String b = "g8tzf1dj6nf".toLowerCase();
        String joined = a + "_" + b;
        return new StringBuilder(joined).reverse().append("_13_1_2").toString();
    }

    public static String summary() {
        return makeTag0() + ":" + makeTag1() + ":" + makeTag2();
    }
}
