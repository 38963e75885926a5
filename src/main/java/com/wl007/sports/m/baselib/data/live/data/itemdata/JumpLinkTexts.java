package com.wl007.sports.m.baselib.data.live.data.itemdata;

/**
 * Texts of the jump links above the live lists: on the left what the link is, on the right the
 * action.
 */
public final class JumpLinkTexts {
    private JumpLinkTexts() {}

    public static String matchLiveLeftText() {
        return "matchLiveLeftText";
    }

    public static String matchLiveRightText() {
        return "matchLiveRightText";
    }

    public static String basketballLeftText() {
        return "basketballLeftText";
    }

    public static String basketballRightText() {
        return "basketballRightText";
    }

    public static String footballLeftText() {
        return "footballLeftText";
    }

    public static String footballRightText() {
        return "footballRightText";
    }

    public static String baseballLeftText() {
        return "baseballLeftText";
    }

    public static String baseballRightText() {
        return "baseballRightText";
    }

    public static String tennisLeftText() {
        return "tennisLeftText";
    }

    public static String tennisRightText() {
        return "tennisRightText";
    }
}
