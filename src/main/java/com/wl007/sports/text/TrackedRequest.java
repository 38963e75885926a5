package com.wl007.sports.text;

/** A request that a RequestTracker starts, pauses and clears with its page's lifecycle. */
public interface TrackedRequest extends LoadRequest {
}
