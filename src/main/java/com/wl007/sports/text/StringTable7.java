package com.wl007.sports.text;

/**
 * Fixed texts shared by several screens.
 */
public class StringTable7 {
    // Texts whose bytes are not part of these sources: each gives its own name.
    public static final String shareRes = "shareRes";

    public static final String timeoutHint = "timeoutHint";
    public static final String negativeCodeHint = "negativeCodeHint";
    /** Time stamp of crash reports. */
    public static final String dateFormat = "yyyy-MM-dd HH:mm:ss";
    /** Property name of a view's alpha for property animators. */
    public static final String ALPHA = "alpha";
    /** Extras the splash hands on to the main screen (e.g. the page a notification opens). */
    public static final String EXTRA_LAUNCH_BUNDLE = "EXTRA_LAUNCH_BUNDLE";
    /** A launcher start (shortcut or icon) when the app is already running. */
    public static final String LAUNCH_CATEGORY = "android.intent.category.LAUNCHER";
    public static final String LAUNCH_ACTION = "android.intent.action.MAIN";
    /** Directory of the HTTP response cache. */
    public static final String HTTP_CACHE_DIR = "http";
    /** Host of the H5 pages until the backend config names one. */
    public static final String DEFAULT_H5_URL = "h5.sports.example";
    /** Title and failure text of a shared chat link, and a menu entry's title: their texts are not
     *  part of these sources, so each gives its own name. */
    public static final String shareTitle = "shareTitle";
    public static final String shareFailed = "shareFailed";
    public static final String q3 = "q3";
    /** After a vote's count of voters. */
    public static final String voteSumSuffix = "voteSumSuffix";
    /** A vote past its end date. */
    public static final String voteExpiredText = "voteExpiredText";

    // Texts of ActionButtonAdapter's buttons by type.
    public static final String LABEL_TYPE_7 = "LABEL_TYPE_7";
    public static final String LABEL_TYPE_11 = "LABEL_TYPE_11";
    public static final String LABEL_DEFAULT = "LABEL_DEFAULT";
}
