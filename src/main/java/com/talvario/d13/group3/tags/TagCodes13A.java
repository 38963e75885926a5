/*
 * Supplies four fixed tags and a summary that concatenates them with colons. For each tag, an
 * upper-cased literal and a lower-cased literal are joined by "_", the whole is reversed, and
 * "_13_3_" plus the index is appended. No state is shared between calls.
 */
package com.talvario.d13.group3.tags;

public final class TagCodes13A {
    private TagCodes13A() {}

    public static String makeTag0() {
        String a = "z3o77i3t".toUpperCase();
        String b = "j5ajk7talk0k".toLowerCase();
        String joined = a + "_" + b;
        return new StringBuilder(joined).reverse().append("_13_3_0").toString();
    }

    public static String makeTag1() {
        String a = "eatah0bi".toUpperCase();
        String b = "vu7vpi8vc3".toLowerCase();
        String joined = a + "_" + b;
        return new StringBuilder(joined).reverse().append("_13_3_1").toString();
    }

    public static String makeTag2() {
        String a = "d06su45rn4".toUpperCase();
        String b = "qkcyrrrrx".toLowerCase();
        String joined = a + "_" + b;
        return new StringBuilder(joined).reverse().append("_13_3_2").toString();
    }

    public static String makeTag3() {
        String a = "jmm5qpg1ync".toUpperCase();
        String b = "zdadjd9y6".toLowerCase();
        String joined = a + "_" + b;
        // Appending after reverse() keeps the suffix in reading order; appending before the
        // reverse would reverse the suffix as well, giving "3_3_31_" at the front.
        return new StringBuilder(joined).reverse().append("_13_3_3").toString();
    }

    public static String summary() {
        return makeTag0() + ":" + makeTag1() + ":" + makeTag2() + ":" + makeTag3();
    }
}
