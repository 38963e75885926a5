package com.wl007.sports.text;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

/**
 * Shares a title, a text and a link through the system's share sheet (the share SDK is not
 * available).
 */
public final class ShareHelper {
    private ShareHelper() {}

    /** The message sent: the text, then the link on its own line. */
    public static String message(String text, String url) {
        if (TextUtils.isEmpty(url)) return text == null ? "" : text;
        return TextUtils.isEmpty(text) ? url : text + "\n" + url;
    }

    public static void share(Context context, String title, String text, String url) {
        if (context == null) return;
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, title)
                .putExtra(Intent.EXTRA_TEXT, message(text, url));
        Intent chooser = Intent.createChooser(send, title);
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(chooser);
        } catch (RuntimeException ignored) {
            // nothing on this device can share
        }
    }
}
