package com.wl007.sports.l.service;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.wl007.sports.m.common.service.BaseService;
import com.wl007.sports.m.user.data.UserHttpApi;
import com.wl007.sports.text.ApiCallback;

/**
 * Refreshes the user's social feed state when the app starts (and when the scheduled job starts
 * it): asks the backend for the unread message count, posts it on "KEY_UNREAD_MESSAGE_COUNT" and
 * stops.
 */
public class SocialFeedService extends BaseService {
    public static final String EVENT_UNREAD_COUNT = "KEY_UNREAD_MESSAGE_COUNT";

    @Override
    public void init() {
        new UserHttpApi().getUnreadMessageCount(new ApiCallback<Object>() {
            @Override
            public void onSuccess(Object count) {
                LiveEventBus.get(EVENT_UNREAD_COUNT, String.class).post(String.valueOf(count));
                stopSelf();
            }

            @Override
            public void onFailed(int code, String message) {
                stopSelf();
            }
        });
    }
}
