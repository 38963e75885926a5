/*
 * Holds two static strings set once at class load through TextResolver.
 */
package com.wl007.sports.text;

public class DefaultValues {

    public static String primaryDefault = TextResolver.resolve("", "");
    public static String secondaryDefault = TextResolver.resolve("", "");
}
