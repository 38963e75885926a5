package com.wl007.sports.m.baselib.data.live.data.itemdata;

/**
 * Texts of the jump links above the live lists: on the left what the link is, on the right the
 * action.
 */
public final class JumpLinkTexts {
    private JumpLinkTexts() {}

    private static final String MORE = "查看更多";

    public static String matchLiveLeftText() {
        return "赛事直播";
    }

    public static String matchLiveRightText() {
        return MORE;
    }

    public static String basketballLeftText() {
        return "篮球赛事";
    }

    public static String basketballRightText() {
        return MORE;
    }

    public static String footballLeftText() {
        return "足球赛事";
    }

    public static String footballRightText() {
        return MORE;
    }

    public static String baseballLeftText() {
        return "棒球赛事";
    }

    public static String baseballRightText() {
        return MORE;
    }

    public static String tennisLeftText() {
        return "网球赛事";
    }

    public static String tennisRightText() {
        return MORE;
    }
}
