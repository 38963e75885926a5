package com.wl007.sports.text;

import android.text.TextUtils;

/** Messages shown for failed requests. */
public final class MessageUtils {
    public static final String NETWORK_ERROR = "网络异常，请稍后重试";

    private MessageUtils() {
    }

    /** The server's message, or the network error text when it sent none. */
    public static String orNetworkError(String message) {
        return TextUtils.isEmpty(message) ? NETWORK_ERROR : message;
    }
}
