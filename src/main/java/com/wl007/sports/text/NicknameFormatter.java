package com.wl007.sports.text;

import android.text.TextUtils;

/** A user's name as a dialog title shows it: at most 10 characters, longer names cut with "...". */
public final class NicknameFormatter {
    public static final int MAX = 10;

    private NicknameFormatter() {}

    public static String format(String nickname) {
        if (TextUtils.isEmpty(nickname)) {
            return "";
        }
        return nickname.length() > MAX ? nickname.substring(0, MAX) + "..." : nickname;
    }
}
