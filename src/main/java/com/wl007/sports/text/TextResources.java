package com.wl007.sports.text;

/**
 * Texts of the baseball settings screen: sort, reminder and language names, title (their texts are
 * not part of these sources: each gives its own name), extra key.
 */
public final class TextResources {
    private TextResources() {
    }

    /** Match sort when not by time. */
    public static String a() {
        return "a";
    }

    /** Reminder type 0. */
    public static String b() {
        return "b";
    }

    /** Screen title. */
    public static String c() {
        return "c";
    }

    /** Language 3. */
    public static String d() {
        return "d";
    }

    /** Language 1 (the default). */
    public static String e() {
        return "e";
    }

    /** Language 2. */
    public static String f() {
        return "f";
    }

    /** Reminder type 1. */
    public static String g() {
        return "g";
    }

    /** Reminder type 2. */
    public static String h() {
        return "h";
    }

    /** The extra ConfirmAccountActivity reads its tip type from. */
    public static String i() {
        return "type";
    }
}
