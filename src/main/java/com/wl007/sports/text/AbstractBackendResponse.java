package com.wl007.sports.text;

/**
 * The answer of a backend to an upload: how it went and how long to wait before the next request.
 */
public abstract class AbstractBackendResponse {

    public enum Status {
        OK,
        TRANSIENT_ERROR,
        FATAL_ERROR,
        INVALID_PAYLOAD
    }

    public abstract Status getStatus();

    public abstract long getNextRequestWaitMillis();

    public static AbstractBackendResponse ok(long nextRequestWaitMillis) {
        return new BackendResponseImpl(Status.OK, nextRequestWaitMillis);
    }

    public static AbstractBackendResponse transientError() {
        return new BackendResponseImpl(Status.TRANSIENT_ERROR, -1);
    }

    public static AbstractBackendResponse fatalError() {
        return new BackendResponseImpl(Status.FATAL_ERROR, -1);
    }

    public static AbstractBackendResponse invalidPayload() {
        return new BackendResponseImpl(Status.INVALID_PAYLOAD, -1);
    }
}
