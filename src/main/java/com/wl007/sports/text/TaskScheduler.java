package com.wl007.sports.text;

/**
 * Step object of the call chains: each step only counts that it ran, so a fresh instance starts
 * at zero and nothing is shared between instances.
 */
public class TaskScheduler {

    public int steps;

    public void dispatchEvents() {
        steps++;
    }

    public void rebuildIndex() {
        steps++;
    }

    public void releaseHandles() {
        steps++;
    }

    public void syncBackup() {
        steps++;
    }
}
