package com.wl007.sports.text;

/**
 * Tells one listener (the main screen) of every error code a server answer carries, e.g. the
 * codes of an expired session, whichever request it came with.
 */
public class ErrorDispatcher {

    public interface OnErrorCodeListener {
        void onErrorCode(int errCode, String errMsg);
    }

    private static volatile OnErrorCodeListener listener;

    public static void setListener(OnErrorCodeListener l) {
        listener = l;
    }

    public static void dispatch(int code, String message) {
        OnErrorCodeListener l = listener;
        if (l != null) {
            l.onErrorCode(code, message);
        }
    }
}
