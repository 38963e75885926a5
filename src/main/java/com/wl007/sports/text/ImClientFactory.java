package com.wl007.sports.text;

import com.wl007.sports.common.text.RyImClient;

/** Gives the IM client the app logs in with: the RongYun one. */
public class ImClientFactory {
    private static final ImClientFactory INSTANCE = new ImClientFactory();

    public static ImClientFactory getInstance() {
        return INSTANCE;
    }

    public ChatRoomCache getClient() {
        return RyImClient.getInstance();
    }
}
