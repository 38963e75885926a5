package com.wl007.sports.text;

/**
 * Tag and line prefix of the file helpers' log lines.
 */
public class LogTag {

    public static String tag() {
        return "FileUtils";
    }

    public static String prefix() {
        return "[file] ";
    }
}
