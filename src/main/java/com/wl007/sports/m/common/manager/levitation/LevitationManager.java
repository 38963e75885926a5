package com.wl007.sports.m.common.manager.levitation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;

/**
 * The floating (picture-in-picture) video window over other apps: the overlay permission it
 * needs, and its state while shown (playing, minimized). dismiss takes the window off the screen;
 * release also drops the player it held.
 */
public class LevitationManager {
    private static volatile LevitationManager instance;

    private View floatingView;
    private WindowManager windowManager;
    private boolean videoPlaying;
    private boolean minimized;

    public static LevitationManager getInstance() {
        if (instance == null) {
            synchronized (LevitationManager.class) {
                if (instance == null) {
                    instance = new LevitationManager();
                }
            }
        }
        return instance;
    }

    /** Whether the app may draw over other apps. */
    public boolean hasPermission(Context context) {
        return context != null && Settings.canDrawOverlays(context);
    }

    /** Opens the system page where the user grants drawing over other apps to this app. */
    public void requestPermission(Activity activity) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + activity.getPackageName()));
        activity.startActivity(intent);
    }

    public boolean isShowing() {
        return floatingView != null;
    }

    public boolean isVideoPlaying() {
        return isShowing() && videoPlaying;
    }

    public boolean isMinimized() {
        return isShowing() && minimized;
    }

    /** Takes the floating window off the screen. */
    public void dismiss() {
        if (floatingView != null && windowManager != null) {
            try {
                windowManager.removeView(floatingView);
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
        floatingView = null;
        minimized = false;
    }

    /** Drops what the window held; the next window starts afresh. */
    public void release() {
        dismiss();
        windowManager = null;
        videoPlaying = false;
    }
}
