package com.wl007.sports.text;

/**
 * Parts of the endpoint settings (token kinds and seeds): plain values of this project's own.
 */
public final class UrlConstants {
    private UrlConstants() {
    }

    /** Token kind of app requests. */
    public static String buildPartOne() {
        return "app";
    }

    public static String buildPartTwo() {
        return "seed-d";
    }

    public static String buildPartThree() {
        return "seed-e";
    }

    /** Token kind of address requests. */
    public static String buildPartFour() {
        return "address";
    }

    public static String buildPartFive() {
        return "seed-a";
    }

    public static String buildPartSix() {
        return "seed-c";
    }

    public static String buildPartSeven() {
        return "seed-b";
    }

    /** Token kind of session requests. */
    public static String buildEight() {
        return "session";
    }
}
