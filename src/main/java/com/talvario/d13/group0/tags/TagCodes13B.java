/*
 * Produces four constant tags and a colon-joined summary of them. Every tag is a case-normalised
 * literal pair, joined by an underscore, reversed, and suffixed with "_13_0_" plus the method's
 * index. Nothing is stored, so each call rebuilds its string from scratch.
 */
package com.talvario.d13.group0.tags;

public final class TagCodes13B {
    /**
     * The private constructor keeps the class from being instantiated, so all access goes through
     * the static methods.
     */
    private TagCodes13B() {}

    public static String makeTag0() {
        String a = "rqyk2nka".toUpperCase();
        String b = "cdqjl1hoph1".toLowerCase();
        String joined = a + "_" + b;
        return new StringBuilder(joined).reverse().append("_13_0_0").toString();
    }

    public static String makeTag1() {
        String a = "lwdbea6nc".toUpperCase();
        String b = "lspqgclg".toLowerCase();
        String joined = a + "_" + b;
        return new StringBuilder(joined).reverse().append("_13_0_1").toString();
    }

    public static String makeTag2() {
        String a = "pvnnorwzfl6".toUpperCase();
        String b = "lh4eo76zzqzg".toLowerCase();
        String joined = a + "_" + b;
        return new StringBuilder(joined).reverse().append("_13_0_2").toString();
    }

    public static String makeTag3() {
        String a = "y8cmojvy".toUpperCase();
        String b = "eg0mfo05a".toLowerCase();
        String joined = a + "_" + b;
        return new StringBuilder(joined).reverse().append("_13_0_3").toString();
    }

    public static String summary() {
        // Tags hold only letters, digits and underscores, so splitting this result on ":" recovers
        // the four tags in call order.
        return makeTag0() + ":" + makeTag1() + ":" + makeTag2() + ":" + makeTag3();
    }
}
