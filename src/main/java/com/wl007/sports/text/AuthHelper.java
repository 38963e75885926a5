package com.wl007.sports.text;

import android.app.Activity;
import android.content.res.Configuration;

/**
 * The human check (captcha) before a verification code is sent. No captcha service is reachable
 * here: a started check passes at once and the callback's onSuccess runs; after release nothing
 * is called.
 */
public class AuthHelper {

    public interface CaptchaCallback {
        void onSuccess();

        void onFailed(int code, String msg);
    }

    private Activity activity;
    private CaptchaCallback callback;

    public AuthHelper(Activity activity, CaptchaCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public void startVerify() {
        if (callback == null || activity == null || activity.isFinishing()) {
            return;
        }
        callback.onSuccess();
    }

    public void verify() {
        startVerify();
    }

    public void showCaptcha() {
        startVerify();
    }

    /** The check has no window of its own here, so there is nothing to lay out again. */
    public void onConfigurationChanged(Configuration newConfig) {
    }

    public void onConfigChanged(Configuration newConfig) {
        onConfigurationChanged(newConfig);
    }

    public void updateLocationFix() {
    }

    public void release() {
        callback = null;
        activity = null;
    }
}
