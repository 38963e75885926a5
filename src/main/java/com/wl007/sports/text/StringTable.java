package com.wl007.sports.text;

/**
 * Fixed texts of the network layer.
 */
public class StringTable {

    /** What a timed-out request's exception reports as its status. */
    public static String timeoutMessage() {
        return "timeout";
    }

    public static String errorPrefix() {
        return "ErrorInfo{";
    }

    public static String codeLabel() {
        return "code=";
    }

    public static String messageLabel() {
        return ", message='";
    }

    public static String causeLabel() {
        return ", cause=";
    }

    /** Preference key of the cached information labels. */
    public static String labelsKey() {
        return "KEY_NEW_LABEL_LIST";
    }

    // Keys and log texts of ServerSync (a log prefix gives its own name).
    public static String logTag() {
        return "ServerSync";
    }

    public static String domainLogPrefix() {
        return "domainLogPrefix";
    }

    public static String messageSeparator() {
        return ", ";
    }

    public static String signKeyLogTag() {
        return "SignKey";
    }

    public static String signKeyPrefix() {
        return "signKeyPrefix";
    }

    public static String configKey() {
        return "KEY_DOMAIN_CONFIG";
    }

    public static String serverTimeKey() {
        return "KEY_SERVER_TIME";
    }

    public static String elapsedKey() {
        return "KEY_SERVER_TIME_ELAPSED";
    }
}
