/*
 * Process-wide static style state: a style name string and a dark-style flag that starts out
 * false.
 */
package com.wl007.sports.text;

public class PersonStyle {
    public static String styleName = "person_dark_style";

    public static boolean isDarkStyle = false;
}
