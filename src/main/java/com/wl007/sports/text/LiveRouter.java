package com.wl007.sports.text;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.wl007.sports.m.launcher.entity.LiveParams;
import com.wl007.sports.m.launcher.entity.MatchLiveParams;

/**
 * Opens an anchor's live room (BlacklistActivity, a BaseLiveActivity) with its LiveParams: the intent flag it carries
 * is added, and a request code above 0 starts the room for a result.
 */
public final class LiveRouter {

    public static final String LIVE_ROOM = "com.wl007.sports.m.main.liveroom.activity.BlacklistActivity";

    private LiveRouter() {
    }

    private static Intent roomIntent(Context context) {
        return new Intent().setClassName(context, LIVE_ROOM);
    }

    public static void start(Context context, LiveParams params) {
        if (context == null || params == null) {
            return;
        }
        Intent intent = BundleUtils.toIntent(roomIntent(context), params);
        if (params.getFlag() != 0) {
            intent.addFlags(params.getFlag());
        }
        if (context instanceof Activity) {
            if (params.getRequestCode() > 0) {
                ((Activity) context).startActivityForResult(intent, params.getRequestCode());
            } else {
                context.startActivity(intent);
            }
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    public static void start(Fragment fragment, LiveParams params) {
        if (fragment == null || params == null || fragment.getContext() == null) {
            return;
        }
        Intent intent = BundleUtils.toIntent(roomIntent(fragment.getContext()), params);
        if (params.getFlag() != 0) {
            intent.addFlags(params.getFlag());
        }
        if (params.getRequestCode() > 0) {
            fragment.startActivityForResult(intent, params.getRequestCode());
        } else {
            fragment.startActivity(intent);
        }
    }

    public static void open(Context context, LiveParams params) {
        start(context, params);
    }

    public static void openLive(Context context, LiveParams params) {
        start(context, params);
    }

    public static void openLiveRoom(Context context, LiveParams params) {
        start(context, params);
    }

    /** A match's live: opens the room that broadcasts it. */
    public static void openMatchLive(Context context, MatchLiveParams params) {
        if (params == null) {
            return;
        }
        start(context, new LiveParams(params.getLiveRoomId()));
    }
}
