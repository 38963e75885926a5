package com.wl007.sports.text;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Starts and stops the live push of a stream by id. The push service of a streaming SDK is not
 * available here: this keeps the set of pushed streams, so a start or stop of a known id answers
 * at once, and a start without an id fails.
 */
public final class LivePushApi {
    /** Code of a start without a stream id. */
    public static final int ERROR_NO_STREAM = -1;

    private static final LivePushApi INSTANCE = new LivePushApi();

    public final Set<String> pushingStreams = new LinkedHashSet<>();
    public long id;
    public boolean ready = true;

    public static LivePushApi getInstance() {
        return INSTANCE;
    }

    /** Id of the user's stream. */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public boolean isReady() {
        return ready;
    }

    public synchronized void start(String streamId, PushCallback callback) {
        if (streamId == null || streamId.isEmpty() || "0".equals(streamId)) {
            callback.onFail(ERROR_NO_STREAM);
            return;
        }
        pushingStreams.add(streamId);
        callback.onSuccess();
    }

    public synchronized void stop(String streamId, PushCallback callback) {
        pushingStreams.remove(streamId);
        callback.onSuccess();
    }

    public synchronized boolean isPushing(String streamId) {
        return pushingStreams.contains(streamId);
    }
}
