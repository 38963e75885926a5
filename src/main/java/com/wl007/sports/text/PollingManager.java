package com.wl007.sports.text;

import android.os.Handler;
import android.os.Looper;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.m.user.data.UserHttpApi;

/**
 * While the main screen lives, asks for the unread message count every minute (type 1) and posts
 * it on "KEY_UNREAD_MESSAGE_COUNT".
 */
public class PollingManager {
    public static final PollingManager instance = new PollingManager();
    private static final long PERIOD_MS = 60_000L;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable poll = new Runnable() {
        @Override
        public void run() {
            new UserHttpApi().getUnreadMessageCount(new ApiCallback<Object>() {
                @Override
                public void onSuccess(Object count) {
                    LiveEventBus.get("KEY_UNREAD_MESSAGE_COUNT", String.class).post(String.valueOf(count));
                }

                @Override
                public void onFailed(int code, String message) {
                }
            });
            handler.postDelayed(this, PERIOD_MS);
        }
    };
    private int type;

    public void start(int pollType) {
        stop();
        type = pollType;
        if (type == 1) {
            handler.post(poll);
        }
    }

    public void stop() {
        handler.removeCallbacks(poll);
        type = 0;
    }
}
