/*
 * Creates five constant tags and a colon-joined summary. Each makeTag pairs an upper-cased literal
 * with a lower-cased one, joins them by "_", reverses the combined string and ends it with
 * "_13_4_" and the method's index. The methods read no fields, so they can be called in any order.
 */
package com.talvario.d13.group4.tags;

public final class TagCodes13D {
    /**
     * With the constructor private, no instance can be created, and every method here is static.
     */
    private TagCodes13D() {}

    public static String makeTag0() {
        String a = "w0xdp9ty1ch".toUpperCase();
        String b = "ltnqkwzc".toLowerCase();
        String joined = a + "_" + b;
        return new StringBuilder(joined).reverse().append("_13_4_0").toString();
    }

    public static String makeTag1() {
        String a = "tte1tvxw9".toUpperCase();
        String b = "qbjzhet3thz".toLowerCase();
        String joined = a + "_" + b;
        return new StringBuilder(joined).reverse().append("_13_4_1").toString();
    }

    public static String makeTag2() {
        String a = "a407a2h6yg9".toUpperCase();
        String b = "vzdfarjom".toLowerCase();
        String joined = a + "_" + b;
        return new StringBuilder(joined).reverse().append("_13_4_2").toString();
    }

    public static String makeTag3() {
        String a = "w25gljf4r7ma".toUpperCase();
        String b = "twud9sf2ir".toLowerCase();
        String joined = a + "_" + b;
        return new StringBuilder(joined).reverse().append("_13_4_3").toString();
    }

    public static String makeTag4() {
        String a = "qua2zfr4".toUpperCase();
        String b = "r5mjmdx4y30".toLowerCase();
        String joined = a + "_" + b;
        return new StringBuilder(joined).reverse().append("_13_4_4").toString();
    }

    public static String summary() {
        // The order in which the tags are concatenated is fixed, and the methods are called fresh
        // each time, so this summary reflects any edit to a makeTag at once.
        return makeTag0() + ":" + makeTag1() + ":" + makeTag2() + ":" + makeTag3() + ":" + makeTag4();
    }
}
