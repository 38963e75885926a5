/*
 * Static lookup from a channel code to a channel name, filled with one entry when the class loads.
 * getChannels returns the live HashMap, so any change a caller makes is seen by every reader.
 */
package com.wl007.sports.text;

import java.util.HashMap;
import java.util.Map;

public final class ChannelMap {
    public static final Map<String, String> channels = new HashMap<>();

    static {
        channels.put("WL04", "kuaishou_api_channel");
    }

    public static Map<String, String> getChannels() {
        return channels;
    }
}
