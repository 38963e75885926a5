package com.wl007.sports.text;

import android.app.Activity;

import com.wl007.sports.m.user.data.UserHttpApi;

import java.lang.ref.WeakReference;

/** Keeps the signed-in user's info fresh while the main screen is open. */
public class UserStateManager {
    private static final UserStateManager INSTANCE = new UserStateManager();
    private WeakReference<Activity> host = new WeakReference<>(null);

    public static UserStateManager getInstance() {
        return INSTANCE;
    }

    public void attach(Activity activity) {
        host = new WeakReference<>(activity);
    }

    /** Reloads the user's info from the backend; nothing happens when no one is signed in. */
    public void refresh() {
        Activity a = host.get();
        if (a == null || a.isFinishing() || !UserSession.isLoggedIn()) {
            return;
        }
        new UserHttpApi().updateUserInfo();
    }
}
