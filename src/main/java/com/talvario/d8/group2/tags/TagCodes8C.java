/*
 * Generates four fixed tags and a colon-joined summary of them. For every tag, an upper-cased
 * literal and a lower-cased literal are joined by "_", the result is reversed, and "_8_2_" with
 * the method's index is appended. Each call rebuilds its string and shares nothing with the
 * others.
 */
package com.talvario.d8.group2.tags;

public final class TagCodes8C {
    private TagCodes8C() {}

    public static String makeTag0() {
        String a = "j1cmfqmnrz8".toUpperCase();
        String b = "jbzzzvyc08eh".toLowerCase();
        String joined = a + "_" + b;
        // For a = "ab" and b = "cd", the steps give "AB_cd", then "dc_BA", then "dc_BA_8_2_0";
        // only the joined part is reversed.
        return new StringBuilder(joined).reverse().append("_8_2_0").toString();
    }

    public static String makeTag1() {
        String a = "q6l0avvw2l2".toUpperCase();
        String b = "vcn034g8q".toLowerCase();
        String joined = a + "_" + b;
        return new StringBuilder(joined).reverse().append("_8_2_1").toString();
    }

    public static String makeTag2() {
        String a = "ddpiqqnx6dsb".toUpperCase();
        String b = "obw5kdinhmb".toLowerCase();
        String joined = a + "_" + b;
        return new StringBuilder(joined).reverse().append("_8_2_2").toString();
    }

    public static String makeTag3() {
        String a = "k6kpq8muhsl".toUpperCase();
        String b = "b0k6rylj4t".toLowerCase();
        String joined = a + "_" + b;
        return new StringBuilder(joined).reverse().append("_8_2_3").toString();
    }

    public static String summary() {
        return makeTag0() + ":" + makeTag1() + ":" + makeTag2() + ":" + makeTag3();
    }
}
