package com.wl007.sports.text;

import com.wl007.sports.m.user.data.UserHttpApi;

/** Brings back the signed-in session at start: the stored user, refreshed from the backend. */
public class SessionHelper {
    public void restore() {
        if (UserSession.isLoggedIn()) {
            SessionState.update(SessionState.Status.LOGGED_IN);
            new UserHttpApi().updateUserInfo();
        } else {
            SessionState.update(SessionState.Status.LOGGED_OUT);
        }
    }
}
