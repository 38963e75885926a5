package com.wl007.sports.text;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Whether each sport's followed-matches list has loaded once. */
public class ScheduleStateManager {
    private static final Map<Integer, ScheduleStateManager> BY_TYPE = new ConcurrentHashMap<>();
    private volatile boolean loaded;

    public static ScheduleStateManager of(int scheduleType) {
        return BY_TYPE.computeIfAbsent(scheduleType, t -> new ScheduleStateManager());
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }
}
