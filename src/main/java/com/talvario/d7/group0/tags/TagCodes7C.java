/*
 * Builds four fixed tags and a colon-separated summary. Each tag is an upper-cased literal and a
 * lower-cased literal joined with "_", reversed as a whole, then followed by "_7_0_" and the tag
 * number. Results are recomputed on every call, with no stored state.
 */
package com.talvario.d7.group0.tags;

public final class TagCodes7C {
    private TagCodes7C() {}

    public static String makeTag0() {
        String a = "mz1kxg2co2p".toUpperCase();
        String b = "u4o8rvm2u".toLowerCase();
        String joined = a + "_" + b;
        // Reversing moves the lower-cased part to the front: "AB" and "cd" yield "dc_BA", which
        // then becomes "dc_BA_7_0_0".
        return new StringBuilder(joined).reverse().append("_7_0_0").toString();
    }

    public static String makeTag1() {
        String a = "tq4t1vctw".toUpperCase();
        String b = "yfooisiucr".toLowerCase();
        String joined = a + "_" + b;
        return new StringBuilder(joined).reverse().append("_7_0_1").toString();
    }

    public static String makeTag2() {
        String a = "ifnoobi4l".toUpperCase();
        String b = "at4fddgk5g".toLowerCase();
        String joined = a + "_" + b;
        return new StringBuilder(joined).reverse().append("_7_0_2").toString();
    }

    public static String makeTag3() {
        String a = "lm0hx9mcsik7".toUpperCase();
        String b = "i3fu2qwhwff".toLowerCase();
        String joined = a + "_" + b;
        return new StringBuilder(joined).reverse().append("_7_0_3").toString();
    }

    public static String summary() {
        return makeTag0() + ":" + makeTag1() + ":" + makeTag2() + ":" + makeTag3();
    }
}
