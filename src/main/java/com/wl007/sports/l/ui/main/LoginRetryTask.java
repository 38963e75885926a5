/*
 * Runs on the UI thread for each login error that LoginListener passes on, skipping when a refresh
 * is already in progress. With a current user and a LoginHelper from the router, it starts a
 * refresh whose callback clears the flag. Otherwise it clears the flag at once, and when there is
 * no user it reports the original code to the activity.
 */
package com.wl007.sports.l.ui.main;

import com.wl007.sports.text.LoginHelper;
import com.wl007.sports.text.Router;
import com.wl007.sports.text.UserSession;

public class LoginRetryTask implements Runnable {
    public final LoginListener listener;
    public final String message;
    public final int code;

    public LoginRetryTask(LoginListener listener, String message, int code) {
        this.listener = listener;
        this.message = message;
        this.code = code;
    }

    @Override
    public void run() {
        if (LoginListener.isLoginInProgress(listener)) {
            return;
        }
        LoginListener.setLoginInProgress(listener, true);
        LoginHelper loginHelper = (LoginHelper) Router.getInstance().build("/USER/LoginHelper").navigation();
        if (UserSession.getCurrentUser() != null) {
            if (loginHelper != null) {
                loginHelper.refreshLogin(new LoginResultCallback(this, listener.activity, loginHelper));
            } else {
                LoginListener.setLoginInProgress(listener, false);
            }
        } else {
            LoginListener.setLoginInProgress(listener, false);
            LiveControlActivity.handleLoginResult(listener.activity, code, message, loginHelper);
        }
    }
}
