package com.wl007.sports.text;

import android.content.Context;
import android.text.TextUtils;

import com.wl007.sports.R;
import com.wl007.sports.m.common.baseapp.BaseApplication;

/**
 * The text a failed request shows.
 */
public final class ErrorMessageUtils {
    private ErrorMessageUtils() {
    }

    /** The server's message, or the network error text where it gave none. */
    public static String orNetworkError(String message) {
        if (!TextUtils.isEmpty(message)) {
            return message;
        }
        Context context = BaseApplication.getAppContext();
        return context == null ? "" : context.getString(R.string.network_error);
    }
}
