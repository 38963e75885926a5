package com.wl007.sports.text;

/** A request that failed on the way (HTTP status or transport); the message describes it. */
public class RequestException extends RuntimeException {
    public RequestException(String message) {
        super(message);
    }
}
