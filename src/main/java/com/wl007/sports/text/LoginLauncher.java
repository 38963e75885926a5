package com.wl007.sports.text;

import android.app.Activity;
import android.content.Intent;

import java.lang.ref.WeakReference;

/** Opens the login screen from the main screen (e.g. when the session has ended). */
public class LoginLauncher {
    public static final String LOGIN_ACTIVITY = "com.wl007.sports.m.user.ui.login.UserLoginActivity";
    private static final LoginLauncher INSTANCE = new LoginLauncher();
    private WeakReference<Activity> host = new WeakReference<>(null);

    public static LoginLauncher getInstance() {
        return INSTANCE;
    }

    public void attach(Activity activity) {
        host = new WeakReference<>(activity);
    }

    /** clearTop brings an open login screen to the front instead of stacking another. */
    public void showLogin(Activity activity, boolean clearTop) {
        Activity a = activity != null ? activity : host.get();
        if (a == null || a.isFinishing()) {
            return;
        }
        Intent intent = new Intent().setClassName(a, LOGIN_ACTIVITY);
        if (clearTop) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        a.startActivity(intent);
    }
}
