package com.wl007.sports.m.common.sharesdk;

import android.app.Activity;

import com.wl007.sports.text.ShareBean;

/**
 * Shares a {@link ShareBean} through the system's share sheet (the share SDK is not available).
 */
public final class ShareHelper {
    private ShareHelper() {}

    public static void share(Activity activity, ShareBean bean) {
        if (bean == null) return;
        com.wl007.sports.text.ShareHelper.share(activity, bean.title, bean.content, bean.url);
    }
}
