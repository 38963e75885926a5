/*
 * Returns four constant tags and their colon-separated summary. A tag comes from upper-casing one
 * literal and lower-casing another, joining them with "_", reversing the joined text, and adding
 * "_13_2_" plus the tag number. Each method is independent and holds no state.
 */
package com.talvario.d13.group2.tags;

public final class TagCodes13C {
    private TagCodes13C() {}

    public static String makeTag0() {
        String a = "ocmucf22".toUpperCase();
        String b = "ex4n1wd8q".toLowerCase();
        String joined = a + "_" + b;
        return new StringBuilder(joined).reverse().append("_13_2_0").toString();
    }

    public static String makeTag1() {
        String a = "sdbeo0lwx".toUpperCase();
        String b = "blgdzre6l6".toLowerCase();
        String joined = a + "_" + b;
        return new StringBuilder(joined).reverse().append("_13_2_1").toString();
    }

    public static String makeTag2() {
        String a = "o8bbmyftre".toUpperCase();
        String b = "ei0b5d06".toLowerCase();
        String joined = a + "_" + b;
        // With a = "ab" and b = "cd", joined is "AB_cd", the reverse is "dc_BA", and the returned
        // value is "dc_BA_13_2_2".
        return new StringBuilder(joined).reverse().append("_13_2_2").toString();
    }

    public static String makeTag3() {
        String a = "ur1ljt6acz7f".toUpperCase();
        String b = "wxjejoe9".toLowerCase();
        String joined = a + "_" + b;
        return new StringBuilder(joined).reverse().append("_13_2_3").toString();
    }

    public static String summary() {
        return makeTag0() + ":" + makeTag1() + ":" + makeTag2() + ":" + makeTag3();
    }
}
