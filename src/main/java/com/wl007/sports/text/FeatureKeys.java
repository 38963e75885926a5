package com.wl007.sports.text;

/** The menu ids of the account screen's entries (see FeatureSwitch). */
public final class FeatureKeys {
    private FeatureKeys() {}

    public static String anchorApplyKey() { return "account_anchor_apply"; }

    public static String footballMatchKey() { return "account_football_match"; }

    public static String signInKey() { return "account_sign_in"; }

    public static String documentPreviewKey() { return "account_document"; }

    public static String memberKey() { return "account_member"; }

    public static String downloadKey() { return "account_download"; }

    public static String favoritesKey() { return "account_favorites"; }

    public static String transPortraitKey() { return "account_wealth"; }

    public static String messageSearchKey() { return "account_message_search"; }

    public static String likesKey() { return "account_likes"; }

    public static String taskCenterKey() { return "account_task_center"; }

    public static String customTabKey() { return "account_custom_tab"; }

    public static String standardWebKey() { return "account_web"; }

    public static String liveGoodsKey() { return "account_live_goods"; }
}
