package com.wl007.sports.l.ui.main;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.wl007.sports.core.common.base.BaseActivity;
import com.wl007.sports.m.common.baseapp.BaseApplication;
import com.wl007.sports.text.Router;
import com.wl007.sports.text.StringTable7;
import com.wl007.sports.text.ToastUtils;

/**
 * Base of the main screen: its handler, the launch extras handed on by the splash, deferred
 * loading, skin refresh, and leaving the app with a second back press within two seconds.
 */
public abstract class BaseMainActivity extends BaseActivity {
    private static final long EXIT_WINDOW_MS = 2000;
    public Handler handler = new Handler(Looper.getMainLooper());
    private long lastBackPress;

    @Override
    public void initViews() {
    }

    @Override
    public void initListeners() {
    }

    /** Settings shared by every main screen: the router is ready before tabs ask it for pages. */
    public void initCommon() {
        Router.init(getApplication());
    }

    /** A launch bundle with a "route" entry (e.g. from a notification) opens that page. */
    public void initExtra() {
        Bundle bundle = getIntent() == null ? null : getIntent().getBundleExtra(StringTable7.EXTRA_LAUNCH_BUNDLE);
        if (bundle == null) {
            return;
        }
        String route = bundle.getString("route");
        if (route != null && !route.isEmpty()) {
            Router.getInstance().build(route).with(bundle).navigation(this);
        }
    }

    /** Runs initDeferredLoad once the screen has settled. */
    public void initDeferred() {
        if (!isFinishing()) {
            initDeferredLoad();
        }
    }

    public void initDeferredLoad() {
    }

    public void onAfterInit() {
    }

    public void logError() {
    }

    /** Redraws what depends on the skin. */
    public void refreshSkin() {
    }

    @Override
    public void onSkinChanged() {
        refreshSkin();
    }

    @Override
    public void onBackPressed() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastBackPress > EXIT_WINDOW_MS) {
            lastBackPress = now;
            ToastUtils.show(getString(com.wl007.sports.R.string.press_again_to_exit));
            return;
        }
        ((BaseApplication) getApplication()).onAppExit();
        finish();
    }
}
