package com.wl007.sports.text;

/** Hidden texts of the match lists (messages, log labels, keys). */
public final class StringDecoder17 {
    private StringDecoder17() {
    }

    // Texts whose bytes are not part of these sources: each gives its own name.
    public static String refreshEventKey() { return "refreshEventKey"; }
    public static String followFailedMessage() { return "followFailedMessage"; }
    public static String unfollowFailedMessage() { return "unfollowFailedMessage"; }
    public static String loadLogPrefix() { return "loadLogPrefix"; }
    public static String loadLogTypeLabel() { return "loadLogTypeLabel"; }
    public static String loadLogLoadedLabel() { return "loadLogLoadedLabel"; }
    public static String loadErrorLogPrefix() { return "loadErrorLogPrefix"; }
    public static String loadErrorTypeLabel() { return "loadErrorTypeLabel"; }
    public static String tabSwitchLogPrefix() { return "tabSwitchLogPrefix"; }
    public static String refreshPreferenceKey() { return "refreshPreferenceKey"; }
    public static String decodeHeader() { return "decodeHeader"; }
    public static String decodeGate() { return "decodeGate"; }
    public static String decodeJournal() { return "decodeJournal"; }
    public static String decodeLock() { return "decodeLock"; }
    public static String decodeToken() { return "decodeToken"; }
}
