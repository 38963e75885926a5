/*
 * Abstract base for live room activities that parses LiveParams from the launching intent and
 * relaunches the room through LiveRouter. When the activity is recreated from saved state and
 * debug is off, it finishes and starts a fresh room instead of restoring. The static
 * lastLaunchTime is shared by every instance and throttles onNewIntent, so a new intent relaunches
 * only if at least 1300 ms have passed since the last launch.
 */
package com.wl007.sports.m.main.liveroom.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wl007.sports.core.common.base.BaseActivity;
import com.wl007.sports.core.common.base.BaseRefreshActivity;
import com.wl007.sports.m.launcher.entity.LiveParams;
import com.wl007.sports.m.launcher.entity.LiveRoomParams;
import com.wl007.sports.text.BundleUtils;
import com.wl007.sports.text.ColorRes2;
import com.wl007.sports.text.LiveRoomListener;
import com.wl007.sports.text.LiveRouter;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public abstract class BaseLiveActivity extends BaseRefreshActivity {

    /**
     * 直播间的 params
     */
    public LiveParams params;

    /**
     * 直播间的另一种 params
     */
    public LiveRoomParams roomParams;

    /**
     * Activity 实例的 id
     */
    public int instanceId;

    public long startTime;

    /**
     * 是否因新的 intent 重新拉起直播间
     */
    public boolean relaunching;

    public static long lastLaunchTime;

    @Override
    public boolean interceptCreate(@Nullable Bundle savedInstanceState) {
        super.interceptCreate(savedInstanceState);
        // The identity hash code of this instance serves as its id, for example as a key into
        // liveRoomRefs.
        instanceId = hashCode();
        params = parseParams(getIntent());
        // An empty tab name defaults to "聊天" before the params are used anywhere else.
        if (TextUtils.isEmpty(params.getTabName())) {
            params.setTabName("聊天");
        }
        // Both branches return false. The recreation branch also turns off full screen for the
        // relaunch and does not update lastLaunchTime.
        if (savedInstanceState != null && !BaseActivity.debugEnabled) {
            finish();

            // 重新去拉起直播间
            params.setOpenFullScreen(false);
            LiveRouter.start(this, params);

            return false;
        }

        lastLaunchTime = System.currentTimeMillis();
        return false;
    }

    @Override
    public int getDefaultStatusBarColor() {
        return ColorRes2.black;
    }

    @Override
    public boolean isStatusBarDark() {
        return false;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // 1300ms 内重复的 intent 不再拉起直播间
        LiveParams newParams = parseParams(intent);
        final long now = System.currentTimeMillis();
        // For example, with lastLaunchTime 10000 an intent at 11000 (a gap of 1000) is ignored,
        // and one at 11300 relaunches. now <= lastLaunchTime also relaunches when the clock has
        // moved backwards.
        if (now <= lastLaunchTime || now - lastLaunchTime >= 1300L) {
            lastLaunchTime = now;

            // Set before finish, so code that runs while finishing can tell a relaunch from a
            // normal exit.
            relaunching = true;

            finish();

            LiveRouter.start(this, newParams);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onStart() {
        super.onStart();
        startTime = System.currentTimeMillis();
    }

    public final LiveParams parseParams(Intent intent) {
        LiveParams params = BundleUtils.fromIntent(intent, LiveParams.class);
        // Never returns null; a missing or unparsable extra yields a default LiveParams.
        return params == null ? new LiveParams() : params;
    }

    /**
     * Static map shared by all live activities, keyed by an Integer and holding weak references,
     * so listeners can still be garbage-collected.
     */
    public static Map<Integer, WeakReference<LiveRoomListener>> liveRoomRefs = new HashMap<>();
}
