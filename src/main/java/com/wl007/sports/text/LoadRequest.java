package com.wl007.sports.text;

/** A load of one resource into a target, which can be started, paused and cleared. */
public interface LoadRequest {
    void begin();

    void clear();

    void pause();

    boolean isRunning();

    boolean isComplete();

    boolean isCleared();

    boolean isAnyResourceSet();

    /** True when the other request loads the same thing with the same options. */
    boolean isEquivalentTo(LoadRequest other);
}
