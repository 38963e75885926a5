package com.wl007.sports.text;

/** Hands error codes from responses to the one listener that the main screen registers. */
public final class ErrorDispatcher {
    public interface OnErrorCodeListener {
        void onErrorCode(int errCode, String errMsg);
    }

    private static volatile OnErrorCodeListener listener;

    private ErrorDispatcher() {
    }

    public static void setListener(OnErrorCodeListener l) {
        listener = l;
    }

    public static void dispatch(int errCode, String errMsg) {
        OnErrorCodeListener l = listener;
        if (l != null) {
            l.onErrorCode(errCode, errMsg);
        }
    }
}
