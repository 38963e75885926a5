package com.dueeeke.videoplayer.util;

import android.util.Log;

/**
 * Stand-in for dkplayer's PlayerLog (dkplayer is not served): the player's debug log.
 */
public final class PlayerLog {
    public static final String TAG = "DKPlayer";

    private PlayerLog() {
    }

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
