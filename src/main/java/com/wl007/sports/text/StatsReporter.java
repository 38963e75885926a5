package com.wl007.sports.text;

import android.app.Application;

/** Channel statistics reporter. Nothing is sent anywhere: init keeps the channel. */
public class StatsReporter {
    private static final StatsReporter INSTANCE = new StatsReporter();
    private String channel;

    public static StatsReporter getInstance() {
        return INSTANCE;
    }

    public void init(String channelId, Application application) {
        channel = channelId;
    }

    public String getChannel() {
        return channel;
    }
}
