package com.wl007.sports.chatroom.ui.personal.view;

import com.wl007.sports.text.ValueUtils;
import android.content.Context;

import com.wl007.sports.text.LoginHelper;

/**
 * A user's page, opened from a list of users (from tells which list): the user's home page, as
 * {@link LoginHelper#openUserHome} opens it.
 */
public class TemplateSearchResultActivity {

    /** As {@link #start(Context, long, int)} for a user id given as text. */
    public static void start(Context context, String userId, int from) {
        start(context, ValueUtils.parseLong(userId), from);
    }

    public static void start(Context context, long userId, int from) {
        LoginHelper.openUserHome(context, String.valueOf(userId), from);
    }
}
