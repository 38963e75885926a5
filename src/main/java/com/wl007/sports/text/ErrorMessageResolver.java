package com.wl007.sports.text;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/** The text shown to the user for a failed request. */
public final class ErrorMessageResolver {
    private ErrorMessageResolver() {
    }

    public static String resolve(Throwable cause) {
        if (cause instanceof UnknownHostException || cause instanceof ConnectException) {
            return "Network unavailable";
        }
        if (cause instanceof SocketTimeoutException) {
            return "Request timed out";
        }
        if (cause instanceof IOException) {
            return "Network error";
        }
        return cause == null || cause.getMessage() == null ? "Request failed" : cause.getMessage();
    }
}
