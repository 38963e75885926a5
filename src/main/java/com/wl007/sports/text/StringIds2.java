package com.wl007.sports.text;

import com.wl007.sports.R;

/**
 * Resource ids of the app by name (see src/main/res); values are those of R, so they are
 * compile-time constants.
 */
public final class StringIds2 {
    private StringIds2() {}

    public static final int chat_color_group_default = R.string.chat_color_group_default;
    public static final int chat_color_group_three = R.string.chat_color_group_three;
    public static final int chat_color_group_two = R.string.chat_color_group_two;
    public static final int i0 = R.string.i0;
    public static final int io = R.string.io;
    public static final int tabCommuTitle = R.string.tabCommuTitle;
    public static final int tabInfoTitle = R.string.tabInfoTitle;
    public static final int tabLiveTitle = R.string.tabLiveTitle;
    public static final int tabMatchTitle = R.string.tabMatchTitle;
    public static final int tabUserTitle = R.string.tabUserTitle;
}
