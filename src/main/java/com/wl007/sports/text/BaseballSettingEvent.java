package com.wl007.sports.text;

/**
 * Posted when a match setting changes (push switches, language, odds company...): the preference
 * key that changed and the sport it belongs to (1 football, 2 basketball, 3 baseball).
 */
public class BaseballSettingEvent {
    private final String key;
    private final int sportType;

    public BaseballSettingEvent(String key, int sportType) {
        this.key = key;
        this.sportType = sportType;
    }

    public String getKey() {
        return key;
    }

    public int getSportType() {
        return sportType;
    }
}
