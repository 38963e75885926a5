package com.wl007.sports.text;

import com.wl007.sports.m.common.im.entity.PsStatus;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The latest status of each match (keyed by getStatusKey), and the event key of its statuses. */
public final class MatchStore {
    public static final MatchStore INSTANCE = new MatchStore();

    private final Map<String, PsStatus> statuses = new ConcurrentHashMap<>();

    private MatchStore() {
    }

    public String getStatusKey(int matchId) {
        return "status_" + matchId;
    }

    /** The LiveEventBus key on which the statuses of this one match are posted. */
    public String getStatusEventKey(int matchId) {
        return "status_event_" + matchId;
    }

    public PsStatus getStatus(String key) {
        return statuses.get(key);
    }

    public void putStatus(String key, PsStatus status) {
        if (status == null) {
            statuses.remove(key);
        } else {
            statuses.put(key, status);
        }
    }
}
