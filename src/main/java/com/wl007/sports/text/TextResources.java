package com.wl007.sports.text;

/** Texts of the baseball settings screen: sort, reminder and language names, title, extra key. */
public final class TextResources {
    private TextResources() {
    }

    /** Match sort when not by time. */
    public static String a() {
        return "按赛事";
    }

    /** Reminder type 0. */
    public static String b() {
        return "全部比赛";
    }

    /** Screen title. */
    public static String c() {
        return "棒球设置";
    }

    /** Language 3. */
    public static String d() {
        return "English";
    }

    /** Language 1 (the default). */
    public static String e() {
        return "中文简体";
    }

    /** Language 2. */
    public static String f() {
        return "中文繁体";
    }

    /** Reminder type 1. */
    public static String g() {
        return "仅收藏";
    }

    /** Reminder type 2. */
    public static String h() {
        return "关闭";
    }

    /** The extra ConfirmAccountActivity reads its tip type from. */
    public static String i() {
        return "type";
    }
}
