package com.wl007.sports.text;

import com.google.gson.JsonParseException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/**
 * The text shown to the user for a failed request.
 */
public class ErrorMessageResolver {

    public static String resolve(Throwable cause) {
        if (cause instanceof UnknownHostException || cause instanceof ConnectException) {
            return "网络不可用，请检查网络连接";
        }
        if (cause instanceof SocketTimeoutException) {
            return StringTable7.timeoutHint;
        }
        if (cause instanceof JsonParseException) {
            return "数据解析失败";
        }
        if (cause instanceof RequestException) {
            return "请求失败(" + cause.getLocalizedMessage() + ")";
        }
        if (cause == null) {
            return "";
        }
        String message = cause.getMessage();
        return message != null ? message : cause.getClass().getSimpleName();
    }
}
