package com.wl007.sports.text;

/** Hidden texts of the match tabs and lists (titles, labels, log prefixes). */
public final class TabTitles {
    private TabTitles() {
    }

    // Texts whose bytes are not part of these sources: each gives its own name.
    public static String backgroundTitle() {
        return "backgroundTitle";
    }

    public static String defaultTabTitle() {
        return "defaultTabTitle";
    }

    public static String extraTabTitle() {
        return "extraTabTitle";
    }

    public static String firstLabel() {
        return "firstLabel";
    }

    public static String firstTitle() {
        return "firstTitle";
    }

    public static String foregroundTitle() {
        return "foregroundTitle";
    }

    public static String fourthLabel() {
        return "fourthLabel";
    }

    public static String fourthTitle() {
        return "fourthTitle";
    }

    public static String getPayloadLogPrefix() {
        return "getPayloadLogPrefix";
    }

    public static String getRefreshPayload() {
        return "getRefreshPayload";
    }

    public static String logTag() {
        return "logTag";
    }

    public static String matchTabTitle() {
        return "matchTabTitle";
    }

    public static String matchTypeThreeTitle() {
        return "matchTypeThreeTitle";
    }

    public static String matchTypeTwoTitle() {
        return "matchTypeTwoTitle";
    }

    public static String scheduleTabTitle() {
        return "scheduleTabTitle";
    }

    public static String scheduleTitle() {
        return "scheduleTitle";
    }

    public static String scoreTabTitle() {
        return "scoreTabTitle";
    }

    public static String scoreTitle() {
        return "scoreTitle";
    }

    public static String secondLabel() {
        return "secondLabel";
    }

    public static String secondMatchTabTitle() {
        return "secondMatchTabTitle";
    }

    public static String secondTitle() {
        return "secondTitle";
    }

    public static String thirdLabel() {
        return "thirdLabel";
    }

    public static String thirdTitle() {
        return "thirdTitle";
    }
}
