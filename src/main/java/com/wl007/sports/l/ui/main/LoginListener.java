/*
 * Receives error codes from ApiRequest and, for 9527, 9528 and 9529, runs a LoginRetryTask on the
 * UI thread. The loginInProgress flag held here is shared with that task and its callback, so new
 * attempts are skipped while a refresh is pending.
 */
package com.wl007.sports.l.ui.main;

import com.wl007.sports.text.ErrorDispatcher;

public class LoginListener implements ErrorDispatcher.OnErrorCodeListener {
    public final LiveControlActivity activity;
    public boolean loginInProgress;

    public LoginListener(LiveControlActivity activity) {
        this.activity = activity;
        this.loginInProgress = false;
    }

    @Override
    public void onErrorCode(int errCode, String errMsg) {
        if (errCode == 9527 || errCode == 9528 || errCode == 9529) {
            activity.runOnUiThread(new LoginRetryTask(this, errMsg, errCode));
        }
    }

    public static boolean isLoginInProgress(LoginListener listener) {
        return listener.loginInProgress;
    }

    public static boolean setLoginInProgress(LoginListener listener, boolean value) {
        listener.loginInProgress = value;
        return value;
    }
}
