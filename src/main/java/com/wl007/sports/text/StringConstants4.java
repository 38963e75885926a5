package com.wl007.sports.text;

/**
 * Words of the UI that the screens put together with others (their texts are not part of these
 * sources: each gives its own name), and the path prefixes of the services (the host is added by
 * ApiRequest, so they name no host).
 */
public final class StringConstants4 {
    private StringConstants4() {}

    // service path prefixes: prefix + "-usercenter/..." etc.
    public static final String apiRoot = "/sports";
    public static final String apiPrefix = apiRoot;
    public static final String API_PREFIX = apiRoot;
    public static final String servicePrefix = apiRoot;
    public static final String roomServicePrefix = apiRoot;
    public static final String urlPrefix = apiRoot;
    /** The path segment of a match id, filled in by the request. */
    public static final String PATH_ID = "{id}";

    public static final String SEPARATOR = "SEPARATOR";
    public static final String ACTION_WORD = "ACTION_WORD";
    public static final String ACTION_NAME = "ACTION_NAME";
    public static final String ACTIVITY_WORD = "ACTIVITY_WORD";
    public static final String PRIZE_WORD = "PRIZE_WORD";
    public static final String STATUS_WORD = "STATUS_WORD";
    public static final String EARNINGS = "EARNINGS";
    public static final String PAYOUT_SECONDS = "PAYOUT_SECONDS";

    public static final String WIN = "WIN";
    public static final String DRAW = "DRAW";
    public static final String LOSE = "LOSE";
    public static final String WIN_SUFFIX = "WIN_SUFFIX";
    public static final String LOSE_SUFFIX = "LOSE_SUFFIX";
    public static final String TYPE_1_TITLE = "TYPE_1_TITLE";
    public static final String TYPE_X_TITLE = "TYPE_X_TITLE";
    public static final String TYPE_2_TITLE = "TYPE_2_TITLE";
    public static final String HANDICAP_HOME = "HANDICAP_HOME";
    public static final String HANDICAP_LEVEL = "HANDICAP_LEVEL";
    public static final String HANDICAP_AWAY = "HANDICAP_AWAY";
    public static final String defaultIndexLabel = "defaultIndexLabel";
    public static final String suffix = "suffix";
    public static final String leftSuffix = "leftSuffix";
    public static final String rightSuffix = "rightSuffix";
    public static final String middleSuffix = "middleSuffix";
    public static final String countSuffix = "countSuffix";
    public static final String searchSuffix = "searchSuffix";
    public static final String record_label = "record_label";
    public static final String resultMarkGreen = "resultMarkGreen";
    public static final String STREAK_SUFFIX = "STREAK_SUFFIX";
    public static final String CONTINUOUS_RED_SUFFIX = "CONTINUOUS_RED_SUFFIX";

    public static final String EXTRA_TAB_TITLE = "EXTRA_TAB_TITLE";
    public static final String TAB_LABEL = "TAB_LABEL";
    public static final String TAB_DETAIL = "TAB_DETAIL";
    public static final String TAB_INDEX = "TAB_INDEX";
    public static final String HEADLINE = "HEADLINE";
    public static final String SOURCE = "SOURCE";
    public static final String FOURTH_SECTION_TITLE = "FOURTH_SECTION_TITLE";
    public static final String TITLE_02 = "TITLE_02";
    public static final String TITLE_03 = "TITLE_03";
    public static final String secondTitle = "secondTitle";
    public static final String placeholder = "placeholder";
    public static final String firstRankName = "firstRankName";
    public static final String secondRankName = "secondRankName";
    public static final String thirdRankName = "thirdRankName";
    public static final String contact_hint = "contact_hint";
    public static final String DEFAULT_HINT = "DEFAULT_HINT";
    public static final String TIP_PREFIX = "TIP_PREFIX";
    public static final String DISCLAIMER_WORD = "DISCLAIMER_WORD";
    public static final String DISCLAIMER_TEXT = "DISCLAIMER_TEXT";
    public static final String anchor_register_tip = "anchor_register_tip";
    public static final String ACTIVITIES_WEB_TITLE = "ACTIVITIES_WEB_TITLE";
    public static final String QR_CODE_NAME = "sports";
    public static final String cloudGameTitle = "cloudGameTitle";
    public static final String cloudGameFirstLine = "cloudGameFirstLine";
    public static final String cloudGameSecondLine = "cloudGameSecondLine";
    public static final String cloudGameThirdLine = "cloudGameThirdLine";
    public static final String cloudGameFourthLine = "cloudGameFourthLine";

    private static final String DEFAULT_BLOCKED_CIRCLE = "DEFAULT_BLOCKED_CIRCLE";
    private static volatile String filterKeyword = DEFAULT_BLOCKED_CIRCLE;

    /** Circles whose name contains this word are not listed. */
    public static String blockedCircleName() {
        return filterKeyword;
    }

    public static String getFilterKeyword() {
        return filterKeyword;
    }

    public static void setFilterKeyword(String keyword) {
        filterKeyword = keyword == null || keyword.isEmpty() ? DEFAULT_BLOCKED_CIRCLE : keyword;
    }

    /** Back to the built-in values, before a new start's configuration is loaded. */
    public static void reset() {
        filterKeyword = DEFAULT_BLOCKED_CIRCLE;
    }
}
