package com.wl007.sports.text;

/**
 * Texts of the match data pages and the article publisher under the names the callers use:
 * argument keys of this project's own; a shown message or a log text gives its own name.
 */
public final class ConstantStrings2 {

    private ConstantStrings2() {
    }

    public static String keyMatchId() {
        return "matchId";
    }

    public static String keyMatchType() {
        return "matchType";
    }

    public static String matchIdKey() {
        return "matchId";
    }

    public static String matchTypeKey() {
        return "matchType";
    }

    public static String teamIdKey() {
        return "teamId";
    }

    public static String tournamentIdKey() {
        return "tournamentId";
    }

    public static String errorMessage() {
        return "errorMessage";
    }

    public static String loadFailedText() {
        return "loadFailedText";
    }

    public static String failureMessage() {
        return "failureMessage";
    }

    public static String logTag() {
        return "publishArticle";
    }

    public static String logSeparator() {
        return " ";
    }

    public static String pathLogPrefix() {
        return "pathLogPrefix";
    }

    public static String insertedLogPrefix() {
        return "insertedLogPrefix";
    }

    public static String insertCompleteLog() {
        return "insertCompleteLog";
    }

    public static String draftLogPrefix() {
        return "draftLogPrefix";
    }

    public static String uploadCallbackLog() {
        return "uploadCallbackLog";
    }

    public static String uploadFailedLogPrefix() {
        return "uploadFailedLogPrefix";
    }

    public static String uploadSuccessLogPrefix() {
        return "uploadSuccessLogPrefix";
    }

    // Texts whose bytes are not part of these sources: each gives its own name.

    public static String decodeTextUpperF() {
        return "decodeTextUpperF";
    }

    public static String decodeTextLowerP() {
        return "decodeTextLowerP";
    }

    public static String decodeTextLowerT() {
        return "decodeTextLowerT";
    }

    public static String decodeTextLowerL() {
        return "decodeTextLowerL";
    }

    public static String decodeTextLowerA() {
        return "decodeTextLowerA";
    }

    public static String decodeTextLowerN() {
        return "decodeTextLowerN";
    }

    public static String decodeTextUpperO() {
        return "decodeTextUpperO";
    }

    public static String decodeTextLowerF() {
        return "decodeTextLowerF";
    }

    public static String decodeTextLowerR() {
        return "decodeTextLowerR";
    }
}
