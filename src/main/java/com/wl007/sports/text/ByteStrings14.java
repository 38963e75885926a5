package com.wl007.sports.text;

/**
 * Keys, event ids and labels of the app analytics (Analytics2): plain values of this project's
 * own, named after what each one is.
 */
public final class ByteStrings14 {
    private ByteStrings14() {
    }

    public static String abiEventId() {
        return "abi_event_id";
    }

    public static String abiKey() {
        return "abi_key";
    }

    public static String abiReportedKey() {
        return "abi_reported_key";
    }

    public static String archKey() {
        return "arch_key";
    }

    public static String betaKey() {
        return "beta_key";
    }

    public static String clickEventId() {
        return "click_event_id";
    }

    public static String clickUserPrefix() {
        return "click_user: ";
    }

    public static String contentEventId() {
        return "content_event_id";
    }

    public static String contentKey() {
        return "content_key";
    }

    public static String dayPattern() {
        return "yyyy-MM-dd";
    }

    public static String defaultKey() {
        return "default_key";
    }

    public static String expertsName() {
        return "experts_name";
    }

    public static String expertsTab() {
        return "experts_tab";
    }

    public static String indexKey() {
        return "index_key";
    }

    public static String indexPrefix() {
        return "index: ";
    }

    public static String indexSeparator() {
        return "-";
    }

    public static String informationName() {
        return "information_name";
    }

    public static String informationTab() {
        return "information_tab";
    }

    public static String initLogPrefix() {
        return "init_log: ";
    }

    public static String labelKey() {
        return "label_key";
    }

    public static String lastLaunchDateKey() {
        return "last_launch_date_key";
    }

    public static String launchCountKey() {
        return "launch_count_key";
    }

    public static String liveName() {
        return "live_name";
    }

    public static String liveTab() {
        return "live_tab";
    }

    public static String loginName() {
        return "login_name";
    }

    public static String loginStateEventId() {
        return "login_state_event_id";
    }

    public static String loginStateKey() {
        return "login_state_key";
    }

    public static String loginStateValue() {
        return "login_state_value";
    }

    public static String loginTab() {
        return "login_tab";
    }

    public static String matchName() {
        return "match_name";
    }

    public static String matchTab() {
        return "match_tab";
    }

    public static String materialName() {
        return "material_name";
    }

    public static String materialTab() {
        return "material_tab";
    }

    public static String modeKey() {
        return "mode_key";
    }

    public static String modeSeparator() {
        return "_";
    }

    public static String otherArchLabel() {
        return "32-bit";
    }

    public static String preInitLogPrefix() {
        return "pre_init_log: ";
    }

    public static String sdkKey() {
        return "sdk_key";
    }

    public static String selfType() {
        return "self_type";
    }

    public static String tabKey() {
        return "tab_key";
    }

    public static String tagKey() {
        return "tag_key";
    }

    public static String taskKey() {
        return "task_key";
    }

    public static String taskPositionKey() {
        return "task_position_key";
    }

    public static String testKey() {
        return "test_key";
    }

    public static String titleSeparator() {
        return " - ";
    }

    public static String untitledType() {
        return "untitled_type";
    }

    public static String userIdKey() {
        return "user_id_key";
    }

    public static String userKey() {
        return "user_key";
    }

    public static String userPrefix() {
        return "user: ";
    }

    public static String videoName() {
        return "video_name";
    }

    public static String videoTab() {
        return "video_tab";
    }
}
